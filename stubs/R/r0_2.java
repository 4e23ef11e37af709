// Stand-in for Compose runtime's SlotReader (minified): type only.
package R;

public class r0_2 {
}
