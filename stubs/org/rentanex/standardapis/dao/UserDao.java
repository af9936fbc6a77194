/*
 * Stand-in for the shared standard APIs library, which can't be had here.
 */
package org.rentanex.standardapis.dao;

import java.util.List;

/**
 * Stores users and finds them again.
 *
 * @param <U> the user entity type.
 */
public interface UserDao<U> {

    /**
     * Stores a new user.
     */
    U create(U inUser);

    /**
     * Finds a user by id.
     */
    U retrieve(Long inId);

    /**
     * Gives every user.
     */
    List<U> getAll();

    /**
     * Finds a user by username, or gives null when none has it.
     */
    U getByUsername(String inUsername);
}
