/*
 * Spring service that forwards each user call to the injected UserDao and returns its result
 * unchanged.
 */
package com.evsalor.service;

import com.evsalor.dao.UserDao;
import com.evsalor.domain.User;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserManager {

    @Autowired
    private UserDao userDao;

    public int addUser(User user) {
        return userDao.addUser(user);
    }

    public User getUserByUserName(String username){
        return userDao.getUserByUserName(username);
    }

    public List<User> getUsers(){
        return userDao.getUsers();
    }

}
