package org.rentanex.i2b2integration.service.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * An i2b2 domain, with the admin account and addresses used to reach it.
 */
@Entity
public class I2b2DomainEntity {
    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private String adminUsername;
    private String adminPassword;
    private String proxyUrl;
    private String redirectHost;
}
