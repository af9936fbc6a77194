package org.rentanex.i2b2integration.service.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * An i2b2 project in at most one domain.
 */
@Entity
public class I2b2ProjectEntity {
    @Id
    @GeneratedValue
    private Long id;
    private String name;
    @ManyToOne
    private I2b2DomainEntity i2b2Domain;
}
