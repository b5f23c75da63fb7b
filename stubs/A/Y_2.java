// Stand-in for Compose UI's CanvasDrawScope draw context transform (merged class A.Y_2; l_3 = its owner); drawing not rebuilt.
package A;

public class Y_2 {
    public Object l_3 = new a2.l_2();
}
