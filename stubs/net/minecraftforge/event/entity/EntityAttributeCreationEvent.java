// Forge stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * Discards both; Forge's keeps the map.
	 */
	public void put(Object entity, Object map) {}
}
