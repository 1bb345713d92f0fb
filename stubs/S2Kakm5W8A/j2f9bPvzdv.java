package S2Kakm5W8A;

/** Stand-in for Compose's SpringSpec under a name the code uses: a record (animations show their target). */
public final class j2f9bPvzdv implements zdgTThZ0FP {
    public final float dampingRatio;
    public final float stiffness;

    public j2f9bPvzdv(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
