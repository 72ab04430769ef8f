// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final String field_41060 = "tools_and_utilities";
	public static final String field_41062 = "ingredients";
}
