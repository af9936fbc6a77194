/*
 * JPA static metamodel for I2b2DomainEntity, listing its six persistent attributes, all strings
 * except the Long id. Each string constant matches the field name below it, so criteria can refer
 * to an attribute either by name or by the typed field, which the persistence provider assigns at
 * startup.
 */
package org.rentanex.i2b2integration.service.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(I2b2DomainEntity.class)
public abstract class I2b2DomainEntity_ {
    public static final String ADMIN_USERNAME = "adminUsername";
    public static final String PROXY_URL = "proxyUrl";
    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String REDIRECT_HOST = "redirectHost";
    /**
     * The constant holds only the attribute name, never a stored value.
     */
    public static final String ADMIN_PASSWORD = "adminPassword";
    public static volatile SingularAttribute<I2b2DomainEntity, String> adminUsername;
    public static volatile SingularAttribute<I2b2DomainEntity, String> proxyUrl;
    public static volatile SingularAttribute<I2b2DomainEntity, String> name;
    public static volatile SingularAttribute<I2b2DomainEntity, Long> id;
    public static volatile SingularAttribute<I2b2DomainEntity, String> redirectHost;
    public static volatile SingularAttribute<I2b2DomainEntity, String> adminPassword;
    
}
