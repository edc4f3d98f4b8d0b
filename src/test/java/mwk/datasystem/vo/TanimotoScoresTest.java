/*
 * Checks the Tanimoto score records, which hold either NSC numbers or the compounds themselves,
 * for sort order, copies that equal their source, and toString output. The compound fixtures come
 * from the CompoundTest helpers.
 */
package mwk.datasystem.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Tanimoto similarity scores of two compounds, by NSC number or with the compounds themselves.
 */
public class TanimotoScoresTest {

    @Test
    public void scoresSortByNsc1ThenNsc2ThenScore() {
        TanimotoScoresVO high = new TanimotoScoresVO(740, 612, 0.9, 0.8, 0.9, 0.9, 0.8, 0.9, 0.7);
        TanimotoScoresVO low = new TanimotoScoresVO(740, 612, 0.3, 0.8, 0.9, 0.9, 0.8, 0.9, 0.7);
        TanimotoScoresVO later = new TanimotoScoresVO(740, 755, 0.1, 0.1, 0.1, 0.1, 0.1, 0.1, 0.1);
        TanimotoScoresVO first = new TanimotoScoresVO(123, 999, 0.5, 0.5, 0.5, 0.5, 0.5, 0.5, 0.5);
        List<TanimotoScoresVO> scores = new ArrayList<TanimotoScoresVO>(
                Arrays.asList(later, high, first, low));
        // 123 sorts first by nsc1. low and high share both NSC numbers and differ only in the
        // first score, so 0.3 comes before 0.9. later comes last because its nsc2 is 755, despite
        // its lowest scores.
        Collections.sort(scores);

        assertEquals(Arrays.asList(first, low, high, later), scores);
        TanimotoScoresVO copy = new TanimotoScoresVO(high);
        assertEquals(high, copy);
        assertEquals(high.hashCode(), copy.hashCode());
        // The seven scores print after the two NSC numbers, in the order shown.
        assertTrue(first.toString().endsWith("[nsc1=123,nsc2=999,atomPairBv=0.5,featMorganBv=0.5,"
                + "layered=0.5,maccs=0.5,morganBv=0.5,rdkit=0.5,torsionBv=0.5]"));
    }

    @Test
    public void scoresWithCompoundsCopyEqualTheirSourceAndSortByFirstCompound() {
        // Passing a null salt leaves a null in each compound's fragment list.
        CmpdVO aspirin = CompoundTest.compound(7L, CompoundTest.fragment(1L, "C9H8O4"), null);
        CmpdVO salicylate = CompoundTest.compound(3L, CompoundTest.fragment(2L, "C7H6O3"), null);
        TanimotoScoresWithCmpdObjectsVO scores = new TanimotoScoresWithCmpdObjectsVO(aspirin,
                salicylate, 0.6, 0.5, 0.7, 0.6, 0.5, 0.6, 0.4);
        TanimotoScoresWithCmpdObjectsVO copy = new TanimotoScoresWithCmpdObjectsVO();
        copy.copy(scores);

        assertEquals(scores, copy);
        assertEquals(scores.hashCode(), copy.hashCode());
        assertTrue(scores.toString().contains("cmpd1=mwk.datasystem.vo.CmpdVO@"));
        assertTrue(scores.toString().contains("molecularFormula=C7H6O3"));
        // The two-argument constructor swaps the compounds and sets no scores. The swapped record
        // is expected to sort first, so the first compound is compared first.
        TanimotoScoresWithCmpdObjectsVO reversed =
                new TanimotoScoresWithCmpdObjectsVO(salicylate, aspirin);
        assertNotEquals(scores, reversed);
        assertTrue(reversed.compareTo(scores) < 0);
    }
}
