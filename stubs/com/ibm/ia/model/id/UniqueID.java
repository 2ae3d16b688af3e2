// Stand-in for IBM ODM Decision Server Insights: makes unique concept ids.
package com.ibm.ia.model.id;

import java.util.UUID;

public class UniqueID {
	public static String getUUIDString() {
		return UUID.randomUUID().toString();
	}
}
