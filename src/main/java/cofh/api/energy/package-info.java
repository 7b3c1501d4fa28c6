/**
 * Declares cofh.api.energy as a Forge API owned by CoFHAPI, providing CoFHAPI|energy.
 */
@API(apiVersion = "1.9.4R1.3.0B1", owner = "CoFHAPI", provides = "CoFHAPI|energy")
package cofh.api.energy;

import net.minecraftforge.fml.common.API;
