/*
 * Checks that the i2b2-integration-service persistence unit starts and that each listed static
 * metamodel class matches its managed entity: every public field must be filled, and each String
 * field must name an attribute of that entity. It then builds a typed criteria query that joins
 * UserEntity to its roles through metamodel attributes, filters on the role's default flag, and
 * runs it.
 */
package org.rentanex.i2b2integration.service.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.metamodel.EntityType;
import javax.persistence.metamodel.StaticMetamodel;

import org.junit.Test;

public class MetamodelTest {

    @Test
    public void unitStartsAndFillsTheMetamodel() throws Exception {
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("i2b2-integration-service");
        try {
            for (Class<?> metamodelClass : List.of(RoleEntity_.class, I2b2RoleEntity_.class,
                    I2b2DomainEntity_.class, I2b2ProjectEntity_.class, GroupEntity_.class,
                    UserEntity_.class, UserTemplateEntity_.class)) {
                // The @StaticMetamodel value names the entity class, for example UserEntity for
                // UserEntity_, and entity() throws if that class is not managed by the unit.
                EntityType<?> entity = factory.getMetamodel()
                        .entity(metamodelClass.getAnnotation(StaticMetamodel.class).value());
                for (Field field : metamodelClass.getFields()) {
                    // A null target works for static fields; attribute fields stay null unless the
                    // provider filled them when the factory started, which assertNotNull catches.
                    Object value = field.get(null);
                    assertNotNull(field.toString(), value);
                    // String fields hold attribute names, so getAttribute throws if a name is not
                    // an attribute of the entity.
                    if (value instanceof String) {
                        assertNotNull(entity.getAttribute((String) value));
                    }
                }
            }
            EntityManager entityManager = factory.createEntityManager();
            CriteriaBuilder builder = entityManager.getCriteriaBuilder();
            CriteriaQuery<UserEntity> query = builder.createQuery(UserEntity.class);
            Join<UserEntity, RoleEntity> role = query.from(UserEntity.class).join(UserEntity_.roles);
            query.where(builder.isTrue(role.get(RoleEntity_.defaultRole)));
            // Expects no user with a default role in the database; the join must also build and
            // run from the metamodel attributes.
            assertEquals(0, entityManager.createQuery(query).getResultList().size());
            entityManager.close();
        } finally {
            factory.close();
        }
    }
}
