/*
 * An integer-array individual for classroom bookings that adds a fixed limit of 20 rows, exposed
 * by getMaxRows and shown in toString.
 */
package individuals;

public class ClassRoomIndividual extends IntArrayIndividual {

    //how many rows contains classroom
    private static final int maxRows = 20;

    public ClassRoomIndividual(int[] coding) {
        super(coding);
        setCoding(coding);
    }

    /**
     * Static constant, so every instance reports 20.
     */
    public int getMaxRows() {
        return maxRows;
    }

    @Override
    public String toString() {

        return "ClassRoomIndividual{" +
                super.toString() +
                " maxRows=" + maxRows +
                '}';
    }
}
