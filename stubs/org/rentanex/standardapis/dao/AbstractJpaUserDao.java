/*
 * Stand-in for the shared standard APIs library, which can't be had here.
 */
package org.rentanex.standardapis.dao;

import java.util.List;

import javax.inject.Provider;
import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

/**
 * A user DAO that works through the EntityManager of a provider.
 *
 * @param <U> the user entity type.
 */
public abstract class AbstractJpaUserDao<U> implements UserDao<U> {
    private final Class<U> userClass;
    private final Provider<EntityManager> entityManagerProvider;

    protected AbstractJpaUserDao(Class<U> inUserClass, Provider<EntityManager> inEMProvider) {
        this.userClass = inUserClass;
        this.entityManagerProvider = inEMProvider;
    }

    @Override
    public U create(U inUser) {
        EntityManager entityManager = this.entityManagerProvider.get();
        entityManager.getTransaction().begin();
        entityManager.persist(inUser);
        entityManager.getTransaction().commit();
        return inUser;
    }

    @Override
    public U retrieve(Long inId) {
        return this.entityManagerProvider.get().find(this.userClass, inId);
    }

    @Override
    public List<U> getAll() {
        EntityManager entityManager = this.entityManagerProvider.get();
        CriteriaQuery<U> query = entityManager.getCriteriaBuilder().createQuery(this.userClass);
        query.select(query.from(this.userClass));
        return entityManager.createQuery(query).getResultList();
    }

    @Override
    public U getByUsername(String inUsername) {
        EntityManager entityManager = this.entityManagerProvider.get();
        CriteriaBuilder builder = entityManager.getCriteriaBuilder();
        CriteriaQuery<U> query = builder.createQuery(this.userClass);
        Root<U> user = query.from(this.userClass);
        query.where(builder.equal(user.get("username"), inUsername));
        return entityManager.createQuery(query).getResultStream().findFirst().orElse(null);
    }
}
