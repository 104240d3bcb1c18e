/*
 * Stores and reads users in the users table through a Spring JdbcTemplate, turning each result row
 * into a User with one shared row mapper.
 */
package com.evsalor.dao;

import com.evsalor.domain.User;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class UserDao {

    /**
     * Matches result columns to User setters by name, so a column with no matching property is
     * left unset.
     */
    private final BeanPropertyRowMapper<User> mapper = new BeanPropertyRowMapper<>(User.class);

    @Autowired
    private JdbcTemplate jdbcTemplate;

    public int addUser(User user) {
        // Returns the count of inserted rows; the user's id is not filled in here.
        return jdbcTemplate.update("INSERT INTO users (username, password) VALUES (?, ?)",
                user.getUsername(), user.getPassword());
    }

    public User getUserByUserName(String username){
        // Spring's queryForObject throws when no row, or more than one, matches the name.
        return jdbcTemplate.queryForObject("SELECT * FROM users WHERE username = ?", mapper, username);
    }

    public List<User> getUsers(){
        return jdbcTemplate.query("SELECT * FROM users", mapper);
    }

}
