/*
 * JPA static metamodel for I2b2RoleEntity, exposing its name and id as typed attributes and as
 * name constants for criteria queries.
 */
package org.rentanex.i2b2integration.service.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(I2b2RoleEntity.class)
public abstract class I2b2RoleEntity_ {
    public static final String NAME = "name";
    public static final String ID = "id";
    public static volatile SingularAttribute<I2b2RoleEntity, String> name;
    public static volatile SingularAttribute<I2b2RoleEntity, Long> id;
    
}
