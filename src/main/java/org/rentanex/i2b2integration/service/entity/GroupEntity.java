package org.rentanex.i2b2integration.service.entity;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;

/**
 * A group that grants its members i2b2 projects and roles.
 */
@Entity
public class GroupEntity {
    @Id
    @GeneratedValue
    private Long id;
    private String name;
    @ManyToMany
    private List<I2b2ProjectEntity> i2b2Projects;
    @ManyToMany
    private List<I2b2RoleEntity> i2b2Roles;
}
