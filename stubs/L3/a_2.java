// Stand-in for Kotlin's closed Float range (obfuscated name L3.a_2); ranges.FloatRange does the work
package L3;

public final class a_2 extends ranges.FloatRange {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
