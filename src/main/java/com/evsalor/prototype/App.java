/*
 * Starts a Spring context from two classpath XML files, takes the user service bean from it,
 * stores one sample user, loads it back by username, prints its fields and the user count, then
 * closes the context.
 */
package com.evsalor.prototype;

import com.evsalor.domain.User;
import com.evsalor.service.UserManager;

import java.util.List;

import org.springframework.context.support.AbstractXmlApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Main application.
 */
public class App {
    public static void main( String[] args ) {
        /// You always start from ApplicationContext
        String[] CONFIG_FILES = { "database-init.xml", "spring-core.xml" };
        AbstractXmlApplicationContext context = new ClassPathXmlApplicationContext(CONFIG_FILES);
        // Lookup by type fails unless exactly one UserManager bean exists in the context.
        UserManager userManager = context.getBean(UserManager.class);

        // Execute database operations
        User user = new User();
        user.setUsername("sampleuser");
        user.setPassword("secret");

        userManager.addUser(user);

        // The variable now holds the object the service returns, so the printed id comes from this
        // lookup.
        user = userManager.getUserByUserName("sampleuser");
        System.out.println("Id:       " + user.getId());
        System.out.println("Username: " + user.getUsername());
        System.out.println("Password: " + user.getPassword());

        List<User> users = userManager.getUsers();
        System.out.println("Number of users: " + users.size());

        context.close();
    }
}
