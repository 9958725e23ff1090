// Stand-in for the host's ModelBase: an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
