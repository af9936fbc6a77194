/*
 * JPA static metamodel for I2b2ProjectEntity, giving typed and string handles for its name, id and
 * owning domain.
 */
package org.rentanex.i2b2integration.service.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(I2b2ProjectEntity.class)
public abstract class I2b2ProjectEntity_ {
    public static final String I2B2_DOMAIN = "i2b2Domain";
    public static final String NAME = "name";
    public static final String ID = "id";
    public static volatile SingularAttribute<I2b2ProjectEntity, String> name;
    public static volatile SingularAttribute<I2b2ProjectEntity, Long> id;
    /**
     * Singular rather than list attribute, so each project refers to at most one domain.
     */
    public static volatile SingularAttribute<I2b2ProjectEntity, I2b2DomainEntity> i2b2Domain;
    
}
