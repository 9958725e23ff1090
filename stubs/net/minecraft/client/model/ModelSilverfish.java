// Stand-in for the host's ModelSilverfish: the silverfish's model.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
