/*
 * JPA static metamodel for UserTemplateEntity, describing its name, criteria text, auto-authorize
 * flag and its role and group lists. These attributes reuse RoleEntity and GroupEntity, the same
 * types UserEntity links to, and the provider assigns the volatile fields when the persistence
 * unit starts.
 */
package org.rentanex.i2b2integration.service.entity;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserTemplateEntity.class)
public abstract class UserTemplateEntity_ {
    public static final String CRITERIA = "criteria";
    public static final String ROLES = "roles";
    public static final String NAME = "name";
    public static final String GROUPS = "groups";
    public static final String ID = "id";
    public static final String AUTO_AUTHORIZE = "autoAuthorize";
    /**
     * Criteria is a single String attribute, so queries can compare it only as text.
     */
    public static volatile SingularAttribute<UserTemplateEntity, String> criteria;
    public static volatile ListAttribute<UserTemplateEntity, RoleEntity> roles;
    public static volatile SingularAttribute<UserTemplateEntity, String> name;
    public static volatile ListAttribute<UserTemplateEntity, GroupEntity> groups;
    public static volatile SingularAttribute<UserTemplateEntity, Long> id;
    public static volatile SingularAttribute<UserTemplateEntity, Boolean> autoAuthorize;
    
}
