/*
 * Holds three values read from the object class table; every field is final and set once in the
 * constructor, so an instance never changes.
 */
package com.adventnet.sym.adsm.common.server.model;

/** A kind of directory object the product manages: its id, its class name (user, computer, o365user...) and the report category of its management actions. */
public class ObjectClass
{
	private final Integer objectId;
	private final String objectClass;
	private final Long mgmtCategoryId;

	public ObjectClass(Integer objectId, String objectClass, Long mgmtCategoryId)
	{
		this.objectId = objectId;
		this.objectClass = objectClass;
		this.mgmtCategoryId = mgmtCategoryId;
	}

	public Integer getObjectId()
	{
		return objectId;
	}

	public String getObjectClass()
	{
		return objectClass;
	}

	public Long getMgmtCategoryId()
	{
		return mgmtCategoryId;
	}
}
