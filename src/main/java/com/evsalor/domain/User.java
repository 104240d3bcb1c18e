/*
 * Holds one user's row; its default constructor and setters let the DAO's row mapper fill it from
 * matching columns.
 */
package com.evsalor.domain;

public class User {

    /**
     * Zero until the object is read back from the table.
     */
    private int id;
    private String username;
    private String password;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

}
