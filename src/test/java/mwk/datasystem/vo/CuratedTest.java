/*
 * Checks the curated terms and the curated NSC record that groups them. Copies made by the copy
 * constructor or by copy equal their source and have the same hash code. Sorting compares the term
 * value before the id. toString prints some nested terms by identity and others field by field.
 * Each test builds its own objects.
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
 * Curated NSC records and their terms: names, targets, projects and originators.
 */
public class CuratedTest {

    @Test
    public void curatedTermsCopyEqualTheirSourceAndSortByValueThenId() {
        CuratedNameVO name = new CuratedNameVO("aspirin", "preferred", "USAN", 2L);
        List<CuratedNameVO> names = new ArrayList<CuratedNameVO>(Arrays.asList(name,
                new CuratedNameVO("aspirin", "preferred", "USAN", 1L), new CuratedNameVO("ASA", null, null)));
        // ASA sorts before aspirin because capital A precedes lowercase a. The two aspirin names
        // differ only in id, so id 1 comes before id 2.
        Collections.sort(names);
        assertEquals("ASA", names.get(0).getValue());
        assertEquals(Long.valueOf(1L), names.get(1).getId());
        assertEquals(name, new CuratedNameVO(name));
        // The three-argument constructor takes no id, and the name it builds is expected to differ
        // from one with id 2.
        assertNotEquals(name, new CuratedNameVO("aspirin", "preferred", "USAN"));

        CuratedTargetVO target = new CuratedTargetVO("COX-2", "cyclooxygenase 2", null, 4L);
        CuratedTargetVO otherTarget = new CuratedTargetVO("COX-1", "cyclooxygenase 1", null, 5L);
        // COX-1 comes before COX-2 even though its id, 5, is higher, so the value is compared
        // before the id.
        assertTrue(otherTarget.compareTo(target) < 0);
        CuratedTargetVO copiedTarget = new CuratedTargetVO();
        copiedTarget.copy(target);
        assertEquals(target, copiedTarget);
        assertEquals(target.hashCode(), copiedTarget.hashCode());

        CuratedProjectVO project = new CuratedProjectVO("NCI-60", "screen", "DTP", 6L);
        assertEquals(project, new CuratedProjectVO(project));
        assertTrue(project.toString().endsWith("[value=NCI-60,description=screen,reference=DTP,id=6]"));

        CuratedOriginatorVO originator = new CuratedOriginatorVO("Bayer", null, null, 7L);
        assertEquals(originator.hashCode(), new CuratedOriginatorVO(originator).hashCode());
        // These originators differ only in id, so 7 sorts before 8.
        assertTrue(originator.compareTo(new CuratedOriginatorVO("Bayer", null, null, 8L)) < 0);
    }

    @Test
    public void curatedNscCopyEqualsItsSourceWithNamesTargetsProjectsAndOriginator() {
        CuratedNameVO preferred = new CuratedNameVO("aspirin", "preferred", null, 1L);
        CuratedNscVO nsc = new CuratedNscVO("50-78-2",
                new ArrayList<CuratedNameVO>(Arrays.asList(new CuratedNameVO("ASA", null, null, 2L))),
                new ArrayList<CuratedTargetVO>(Arrays.asList(new CuratedTargetVO("COX-2", null, null, 3L))),
                preferred, null, new CuratedTargetVO("COX-1", null, null, 4L), 27223,
                new ArrayList<CuratedProjectVO>(Arrays.asList(new CuratedProjectVO("NCI-60", null, null, 5L))),
                new CuratedOriginatorVO("Bayer", null, null, 6L), 9L);
        CuratedNscVO copy = new CuratedNscVO(nsc);
        CuratedNscVO copied = new CuratedNscVO();
        copied.copy(nsc);

        assertEquals(nsc, copy);
        assertEquals(nsc, copied);
        assertEquals(nsc.hashCode(), copy.hashCode());
        assertEquals(0, nsc.compareTo(copy));
        assertTrue(nsc.equalProperties(copied));
        assertTrue(nsc.toString().contains("preferredName=mwk.datasystem.vo.CuratedNameVO@"));
        assertTrue(nsc.toString().contains("[value=COX-1,"));
        assertTrue(nsc.toString().contains(",nsc=27223,"));

        copied.setOriginator(new CuratedOriginatorVO("Sterling", null, null, 6L));
        assertNotEquals(nsc, copied);
        CuratedNscVO otherCas = new CuratedNscVO(nsc);
        // A different cas alone orders the records: 50-78-2 comes before 69-72-7 by its first
        // digit.
        otherCas.setCas("69-72-7");
        assertTrue(nsc.compareTo(otherCas) < 0);
        CuratedNscVO ownAliases = new CuratedNscVO(nsc);
        // The record gets its own aliases list holding the same names, so it still compares as 0
        // and the add below changes only this record. With one more alias it sorts after the
        // source.
        ownAliases.setAliases(new ArrayList<CuratedNameVO>(nsc.getAliases()));
        assertEquals(0, nsc.compareTo(ownAliases));
        ownAliases.getAliases().add(new CuratedNameVO("acetylsalicylic acid", null, null, 8L));
        assertTrue(nsc.compareTo(ownAliases) < 0);
    }
}
