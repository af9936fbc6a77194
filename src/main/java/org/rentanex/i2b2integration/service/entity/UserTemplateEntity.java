package org.rentanex.i2b2integration.service.entity;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;

/**
 * The roles and groups that a new user matching the criteria gets.
 */
@Entity
public class UserTemplateEntity {
    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private String criteria;
    private boolean autoAuthorize;
    @ManyToMany
    private List<RoleEntity> roles;
    @ManyToMany
    private List<GroupEntity> groups;
}
