/*
 * Maps a user to JPA with a generated id, a username and many-to-many links to roles and groups;
 * only the id and the username have accessors.
 */
package org.rentanex.i2b2integration.service.entity;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;

/**
 * A user of the service, with its roles and groups.
 */
@Entity
public class UserEntity {
    @Id
    @GeneratedValue
    private Long id;
    private String username;
    @ManyToMany
    private List<RoleEntity> roles;
    @ManyToMany
    private List<GroupEntity> groups;

    /**
     * Null on a new instance until persisting fills in the generated value.
     */
    public Long getId() {
        return this.id;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String inUsername) {
        this.username = inUsername;
    }
}
