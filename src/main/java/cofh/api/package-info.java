/**
 * Declares cofh.api as a Forge API with version, owner and provided name.
 */
@API(apiVersion = "1.9.4R1.3.0B1", owner = "CoFHLib", provides = "CoFHAPI")
package cofh.api;

import net.minecraftforge.fml.common.API;
