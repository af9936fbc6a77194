/*
 * Binds the generic JPA user DAO base to UserEntity and exposes it as this module's UserDao, built
 * by injection with an EntityManager provider.
 */
package org.rentanex.i2b2integration.service.dao;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.persistence.EntityManager;

import org.rentanex.i2b2integration.service.entity.UserEntity;
import org.rentanex.standardapis.dao.AbstractJpaUserDao;

public class JpaUserDao 
        extends AbstractJpaUserDao<UserEntity>
        implements UserDao {

    @Inject
    public JpaUserDao(Provider<EntityManager> inEMProvider) {
        // The entity class literal is passed alongside the generic type argument because generic
        // types are erased at runtime.
        super(UserEntity.class, inEMProvider);
    }
}
