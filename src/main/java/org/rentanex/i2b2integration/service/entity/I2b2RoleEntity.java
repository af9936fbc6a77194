package org.rentanex.i2b2integration.service.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * An i2b2 role that a group grants.
 */
@Entity
public class I2b2RoleEntity {
    @Id
    @GeneratedValue
    private Long id;
    private String name;
}
