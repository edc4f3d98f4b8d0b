/*
 * Builds two fragments into a compound, then prints the compound and whether a copy of it equals
 * it. Next it sorts three Tanimoto score records and prints them. Last it prints a curated NSC
 * record that has a preferred name and a primary target.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mwk.datasystem.vo.*;

// Builds a few of the library's value objects and prints what their own toString, equals and
// compareTo give.
public class Example {
    /**
     * Gives the properties record the fragment id plus 10, so fragment 1 gets properties id 11 and
     * the two ids stay apart.
     */
    static CmpdFragmentVO fragment(long id, String formula, double molecularWeight) {
        CmpdFragmentPChemVO pChem = new CmpdFragmentPChemVO();
        pChem.setId(id + 10);
        pChem.setMolecularFormula(formula);
        pChem.setMolecularWeight(molecularWeight);
        return new CmpdFragmentVO(id, pChem);
    }

    public static void main(String[] args) {
        CmpdFragmentVO parent = fragment(1L, "C9H8O4", 180.16);
        CmpdFragmentVO salt = fragment(2L, "Na", 22.99);
        CmpdVO cmpd = new CmpdVO("NSC", new CmpdBioAssayVO(5L, 1, 0, 2, 0), parent, "parent",
                new CmpdAnnotationVO("reference compound", "95%", "achiral", null, null),
                "C9H8O4", null, null, "C9H7NaO4", salt);
        cmpd.setNsc(740);
        cmpd.setCmpdFragments(new ArrayList<CmpdFragmentVO>(Arrays.asList(parent, salt)));
        System.out.println(cmpd);
        System.out.println(new CmpdVO(cmpd).equals(cmpd));

        List<TanimotoScoresVO> scores = new ArrayList<TanimotoScoresVO>();
        scores.add(new TanimotoScoresVO(740, 755, 0.61, 0.58, 0.70, 0.66, 0.52, 0.64, 0.49));
        scores.add(new TanimotoScoresVO(123, 740, 0.34, 0.29, 0.41, 0.45, 0.27, 0.38, 0.22));
        scores.add(new TanimotoScoresVO(740, 612, 0.88, 0.85, 0.91, 0.93, 0.80, 0.87, 0.79));
        // The records' own compareTo orders by the first NSC, then the second, then the scores, so
        // 123/740 prints first, then 740/612, then 740/755.
        Collections.sort(scores);
        for (TanimotoScoresVO score : scores) {
            System.out.println(score);
        }

        CuratedNscVO nsc = new CuratedNscVO();
        nsc.setNsc(740);
        nsc.setPreferredName(new CuratedNameVO("aspirin", "preferred name", null, 1L));
        nsc.setPrimaryTarget(new CuratedTargetVO("COX-1", "cyclooxygenase 1", null, 2L));
        System.out.println(nsc);
    }
}
