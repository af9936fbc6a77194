/*
 * Tests the JPA user DAO against the i2b2-integration-service persistence unit: it stores two
 * users, clears the EntityManager, then checks lookup by username and by id, the total count and
 * that an unknown username gives null.
 */
package org.rentanex.i2b2integration.service.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.Test;
import org.rentanex.i2b2integration.service.entity.UserEntity;

public class JpaUserDaoTest {

    @Test
    public void storesUsersAndFindsThemAgain() {
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("i2b2-integration-service");
        EntityManager entityManager = factory.createEntityManager();
        try {
            // One EntityManager serves every DAO call, so clearing it below affects all later
            // lookups.
            UserDao userDao = new JpaUserDao(() -> entityManager);
            List<UserEntity> users = new ArrayList<>();
            for (String username : List.of("alice", "bob")) {
                UserEntity user = new UserEntity();
                user.setUsername(username);
                // Keeps the returned object so that its generated id can be compared after the
                // persistence context is cleared.
                users.add(userDao.create(user));
            }
            // Lookups read the database, not the users still held by the EntityManager.
            entityManager.clear();
            for (UserEntity user : users) {
                assertEquals(user.getId(), userDao.getByUsername(user.getUsername()).getId());
                assertEquals(user.getUsername(), userDao.retrieve(user.getId()).getUsername());
            }
            // The expected count of 2 holds only if no other users exist in the database when the
            // test starts.
            assertEquals(2, userDao.getAll().size());
            assertNull(userDao.getByUsername("carol"));
        } finally {
            entityManager.close();
            factory.close();
        }
    }
}
