/*
 * JPA static metamodel for GroupEntity, used for type-safe criteria queries. The persistence
 * provider fills the volatile attribute fields when the persistence unit starts, and the string
 * constants name the same attributes for string-based paths.
 */
package org.rentanex.i2b2integration.service.entity;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GroupEntity.class)
public abstract class GroupEntity_ {
    public static final String I2B2_PROJECTS = "i2b2Projects";
    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String I2B2_ROLES = "i2b2Roles";
    /**
     * Until the persistence unit is initialized, this and the other attribute fields are null.
     */
    public static volatile ListAttribute<GroupEntity, I2b2ProjectEntity> i2b2Projects;
    public static volatile SingularAttribute<GroupEntity, String> name;
    public static volatile SingularAttribute<GroupEntity, Long> id;
    public static volatile ListAttribute<GroupEntity, I2b2RoleEntity> i2b2Roles;
    
}
