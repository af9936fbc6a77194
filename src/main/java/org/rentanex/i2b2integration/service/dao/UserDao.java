/*
 * Narrows the shared user DAO contract to this module's UserEntity type.
 */
package org.rentanex.i2b2integration.service.dao;

import org.rentanex.i2b2integration.service.entity.UserEntity;

public interface UserDao extends
		org.rentanex.standardapis.dao.UserDao<UserEntity> {
}
