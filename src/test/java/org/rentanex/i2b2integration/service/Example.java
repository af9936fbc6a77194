/*
 * Runs the user DAO against the i2b2-integration-service persistence unit from the command line,
 * printing each stored user's id and then the user count.
 */
package org.rentanex.i2b2integration.service;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.rentanex.i2b2integration.service.dao.JpaUserDao;
import org.rentanex.i2b2integration.service.dao.UserDao;
import org.rentanex.i2b2integration.service.entity.UserEntity;

/**
 * Stores a user for each argument, then finds each again by username and counts all users.
 */
public class Example {
    public static void main(String[] inArgs) {
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("i2b2-integration-service");
        EntityManager entityManager = factory.createEntityManager();
        // The lambda hands back the same EntityManager on every call, so every DAO operation
        // shares one persistence context until it is closed.
        UserDao userDao = new JpaUserDao(() -> entityManager);
        for (String username : inArgs) {
            UserEntity user = new UserEntity();
            user.setUsername(username);
            userDao.create(user);
        }
        // This loop starts only after every insert is done; with no arguments both loops are
        // skipped and only the total count is printed.
        for (String username : inArgs) {
            System.out.println(username + ": id " + userDao.getByUsername(username).getId());
        }
        System.out.println(userDao.getAll().size() + " users");
        entityManager.close();
        factory.close();
    }
}
