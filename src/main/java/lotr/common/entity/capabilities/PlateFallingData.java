package lotr.common.entity.capabilities;

// Holds no state: PlateFallingDataStorage saves nothing.
public class PlateFallingData {
}
