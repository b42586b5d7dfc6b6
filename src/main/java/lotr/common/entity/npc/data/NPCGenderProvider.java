/*
 * Decides from a Random whether a new NPC is male; MALE always answers true.
 */
package lotr.common.entity.npc.data;

import java.util.Random;

public interface NPCGenderProvider {
	NPCGenderProvider MALE = rand -> true;

	boolean isMale(Random rand);
}
