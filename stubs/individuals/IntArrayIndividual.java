// Stand-in for the genetic algorithm library.
package individuals;

import java.util.Arrays;

public class IntArrayIndividual implements Cloneable {

    private int[] coding;
    private double fitness;

    public IntArrayIndividual(int[] coding) {
        this.coding = coding;
    }

    public int[] getCoding() {
        return coding.clone();
    }

    public void setCoding(int[] coding) {
        this.coding = coding;
    }

    public double getFitness() {
        return fitness;
    }

    public void setFitness(double fitness) {
        this.fitness = fitness;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        return "coding=" + Arrays.toString(coding) + " fitness=" + fitness;
    }
}
