// Stand-in for Minecraft's StateDefinition: a block's properties by name.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> propertiesByName = new HashMap<>();

	public StateDefinition(Property<?>... properties) {
		// A repeated property name silently replaces the earlier one here, whereas Minecraft's
		// StateDefinition builder throws on a duplicate name.
		for (Property<?> property : properties)
			propertiesByName.put(property.getName(), property);
	}

	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}
}
