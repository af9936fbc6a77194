package org.rentanex.i2b2integration.service.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A role that a user or a user template holds.
 */
@Entity
public class RoleEntity {
    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private boolean defaultRole;
}
