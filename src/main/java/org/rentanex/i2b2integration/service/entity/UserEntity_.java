/*
 * JPA static metamodel for UserEntity, the entity JpaUserDao works on. Typed fields are filled by
 * the persistence provider at startup, and the constants give matching attribute names for
 * string-based queries.
 */
package org.rentanex.i2b2integration.service.entity;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserEntity.class)
public abstract class UserEntity_ {
    public static final String ROLES = "roles";
    public static final String GROUPS = "groups";
    public static final String ID = "id";
    public static final String USERNAME = "username";
    /**
     * List attributes model the collection relations, so joins to roles and groups go through
     * these fields.
     */
    public static volatile ListAttribute<UserEntity, RoleEntity> roles;
    public static volatile ListAttribute<UserEntity, GroupEntity> groups;
    public static volatile SingularAttribute<UserEntity, Long> id;
    public static volatile SingularAttribute<UserEntity, String> username;
    
}
