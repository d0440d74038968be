/*
 * Runs a genetic algorithm over a booking array and returns the int coding of the best individual
 * it finds. It wires a conflicts fitness, an initializer seeded from the input array, roulette
 * wheel selection, single-point crossover and single-point mutation into SimpleGeneticAlgorithm,
 * then reads the best individual from the run's results.
 */
package com.valtaza.ai;

import fitness.ConflictsFunction;

import individuals.ClassRoomIndividual;

import initializers.FixedSizeClassRoomRandomInitializer;

import metaheuristic.SimpleGeneticAlgorithm;

import operators.ClassRoomSinglePointCrossover;
import operators.ClassRoomSinglePointMutation;
import operators.RouletteWheelSelection;

import results.Results;

public class Jarvis {

    public static int[] disponiPrenotazioni(int[] prenotazioniList) throws CloneNotSupportedException {

        // Population of one, so the search starts from a single copy of prenotazioniList.
        final int NUMBER_OF_INDIVIDUALS = 1;
        final double mutationProbability = 1;
        final int MAX_ITERATIONS = 500;
        // Two iterations without a better fitness end the run, well before the 500-iteration cap.
        final int MAX_ITERATIONS_WITHOUT_IMPROVEMENTS = 2;

        final ConflictsFunction fitnessFunction = new ConflictsFunction();

        final FixedSizeClassRoomRandomInitializer initializer = new FixedSizeClassRoomRandomInitializer(prenotazioniList, NUMBER_OF_INDIVIDUALS);
        final RouletteWheelSelection<ClassRoomIndividual> selectionOperator = new RouletteWheelSelection<>();

        final ClassRoomSinglePointCrossover crossoverOperator = new ClassRoomSinglePointCrossover();
        final ClassRoomSinglePointMutation mutationOperator = new ClassRoomSinglePointMutation();


        final SimpleGeneticAlgorithm<ClassRoomIndividual> geneticAlgorithm  = new SimpleGeneticAlgorithm<>(
                fitnessFunction, //fitness
                initializer, //initializer
                selectionOperator, //selection
                crossoverOperator, //crossover
                mutationOperator, //mutation
                mutationProbability, //mutation probability
                MAX_ITERATIONS, //max itearations
                MAX_ITERATIONS_WITHOUT_IMPROVEMENTS); //max interations without improvements

        // The run uses the limits above; its results hold the best individual seen.
        final Results<ClassRoomIndividual> results = geneticAlgorithm.run();
        ClassRoomIndividual bestIndividual = results.getBestIndividual();

        return bestIndividual.getCoding();
    }
}
