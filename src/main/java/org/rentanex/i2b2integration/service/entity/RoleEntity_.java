/*
 * JPA static metamodel for RoleEntity, with typed and string-named handles for its default flag,
 * name and id.
 */
package org.rentanex.i2b2integration.service.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RoleEntity.class)
public abstract class RoleEntity_ {
    public static final String DEFAULT_ROLE = "defaultRole";
    public static final String NAME = "name";
    public static final String ID = "id";
    /**
     * Boxed Boolean type, so criteria comparisons on this path use Boolean values.
     */
    public static volatile SingularAttribute<RoleEntity, Boolean> defaultRole;
    public static volatile SingularAttribute<RoleEntity, String> name;
    public static volatile SingularAttribute<RoleEntity, Long> id;
    
}
