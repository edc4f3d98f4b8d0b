/*
 * Checks the rules the compound value objects share. A copy, made by the copy constructor or by
 * copy, must equal its source and have the same hash code. compareTo returns -1 for a null
 * argument, and the first differing field decides. equals needs the exact class, and the list
 * getters hand out a list that is never null and is kept. Each test builds fresh fixtures with the
 * two static helpers, so no state passes between tests, and the Tanimoto tests reuse these
 * helpers.
 */
package mwk.datasystem.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Compounds and their parts: fragments, physico-chemical properties, annotations, bio assays and
 * aliases, with the rules of copy, compareTo, equals and the list getters that they share.
 */
public class CompoundTest {

    /**
     * Sets the same id on the fragment and its properties and fills in only the formula, so two
     * fragments built from equal arguments are equal.
     */
    static CmpdFragmentVO fragment(long id, String formula) {
        CmpdFragmentPChemVO pChem = new CmpdFragmentPChemVO();
        pChem.setId(id);
        pChem.setMolecularFormula(formula);
        return new CmpdFragmentVO(id, pChem);
    }

    /**
     * The bio assay takes the compound id and the annotation is fixed. The lists are wrapped in
     * ArrayList because Arrays.asList is fixed-size and a test later adds to the targets. A null
     * salt puts a null into the fragment list.
     */
    static CmpdVO compound(long id, CmpdFragmentVO parent, CmpdFragmentVO salt) {
        CmpdVO cmpd = new CmpdVO("NSC", new CmpdBioAssayVO(id, 1, 0, 2, 0), parent, "parent",
                new CmpdAnnotationVO("general", "pure", null, null, null), "C9H8O4", null, null,
                "C9H7NaO4", salt);
        cmpd.setId(id);
        cmpd.setTargets(new ArrayList<String>(Arrays.asList("COX-1", "COX-2")));
        cmpd.setCmpdFragments(new ArrayList<CmpdFragmentVO>(Arrays.asList(parent, salt)));
        return cmpd;
    }

    @Test
    public void compoundCopyEqualsItsSourceWithListsFragmentsAssayAndAnnotation() {
        CmpdVO cmpd = compound(7L, fragment(1L, "C9H8O4"), fragment(2L, "Na"));
        CmpdVO copy = new CmpdVO(cmpd);
        CmpdVO copied = new CmpdVO();
        copied.copy(cmpd);

        assertEquals(cmpd, copy);
        assertEquals(cmpd, copied);
        assertEquals(cmpd.hashCode(), copy.hashCode());
        assertEquals(0, copy.compareTo(cmpd));
        assertTrue(cmpd.equalProperties(copy));
        String printed = cmpd.toString();
        assertTrue(printed.contains("targets=[COX-1, COX-2]"));
        // The bio assay prints as class name and identity hash. The annotation and the fragment
        // properties print their fields, so their text appears in the compound's output.
        assertTrue(printed.contains("cmpdBioAssay=mwk.datasystem.vo.CmpdBioAssayVO@"));
        assertTrue(printed.contains("generalComment=general"));
        assertTrue(printed.contains("molecularFormula=Na"));
        CmpdVO rebuilt = compound(7L, fragment(1L, "C9H8O4"), fragment(2L, "Na"));
        // A compound built separately with equal values compares as 0 even though its lists are
        // other objects. Setting its second target to TOP1 makes it greater, since T sorts after
        // the C of COX-2.
        assertEquals("lists of equal content compare as equal", 0, rebuilt.compareTo(cmpd));
        rebuilt.getTargets().set(1, "TOP1");
        assertTrue(rebuilt.compareTo(cmpd) > 0);

        // The copy holds the same targets list as its source, so adding TOP1 through the copy
        // changes both and they stay equal. A name set on the other copy changes only that object.
        copy.getTargets().add("TOP1");
        assertEquals("copy shares its lists with the source", cmpd, copy);
        copied.setName("aspirin");
        assertNotEquals(cmpd, copied);
    }

    @Test
    public void fragmentsSortByIdAndADifferentFragmentMakesCompoundsDiffer() {
        List<CmpdFragmentVO> fragments = new ArrayList<CmpdFragmentVO>(Arrays.asList(
                fragment(3L, "Cl"), fragment(1L, "C9H8O4"), fragment(2L, "Na")));
        // Fragments sort by id first, so ids 3, 1, 2 come out 1, 2, 3. With equal ids the
        // properties break the tie; here they differ only in formula, where C sorts before N.
        Collections.sort(fragments);
        assertEquals(Long.valueOf(1L), fragments.get(0).getId());
        assertEquals(Long.valueOf(2L), fragments.get(1).getId());
        assertEquals(Long.valueOf(3L), fragments.get(2).getId());
        assertTrue(fragment(1L, "C9H8O4").compareTo(fragment(1L, "Na")) < 0);

        CmpdFragmentVO parent = fragment(1L, "C9H8O4");
        // Both compounds hold the same parent object and differ only in the salt formula. They are
        // expected to differ in equals and in hash code.
        CmpdVO cmpd = compound(7L, parent, fragment(2L, "Na"));
        CmpdVO other = compound(7L, parent, fragment(2L, "K"));
        assertEquals(fragment(2L, "Na"), fragment(2L, "Na"));
        assertEquals(fragment(2L, "Na").hashCode(), fragment(2L, "Na").hashCode());
        assertNotEquals(cmpd, other);
        assertNotEquals(cmpd.hashCode(), other.hashCode());
        assertTrue(fragment(2L, "Na").toString().contains("id=2,cmpdFragmentPChem="));
    }

    @Test
    public void fragmentPropertiesCopyEqualsItsSourceAndPrintsEveryProperty() {
        CmpdFragmentPChemVO pChem = new CmpdFragmentPChemVO();
        pChem.setMolecularWeight(180.16);
        pChem.setCountAromaticRings(1);
        pChem.setTheALogP(1.19);
        CmpdFragmentPChemVO copy = new CmpdFragmentPChemVO(pChem);

        assertEquals(pChem, copy);
        assertEquals(pChem.hashCode(), copy.hashCode());
        assertTrue(copy.toString().contains("molecularWeight=180.16,"));
        // Properties print in a fixed order, with <null> for those never set, and theALogP comes
        // last, which the closing bracket checks.
        assertTrue(copy.toString().contains("countAromaticRings=1,formalCharge=<null>,theALogP=1.19]"));
        copy.setCountStereoBonds(2);
        assertNotEquals(pChem, copy);
        // The stereo bond count is set only on the copy, and a null sorts before a non-null value,
        // so the source compares lower.
        assertTrue(pChem.compareTo(copy) < 0);
    }

    @Test
    public void annotationCopyEqualsItsSourceAndPrintsItsComments() {
        CmpdAnnotationVO annotation = new CmpdAnnotationVO("general", "pure", "racemic", "m", "R");
        CmpdAnnotationVO copy = new CmpdAnnotationVO();
        copy.copy(annotation);

        assertEquals(annotation, copy);
        assertEquals(annotation.hashCode(), copy.hashCode());
        assertTrue(copy.toString().endsWith("[generalComment=general,purityComment=pure,"
                + "stereochemistryComment=racemic,mtxt=m,pseudoAtoms=R]"));
        copy.setPseudoAtoms(null);
        assertNotEquals(annotation, copy);
    }

    @Test
    public void bioAssaysSortByIdThenByTheirCounts() {
        CmpdBioAssayVO second = new CmpdBioAssayVO(2L, 0, 0, 0, 0);
        CmpdBioAssayVO firstMore = new CmpdBioAssayVO(1L, 0, 0, 0, 5);
        CmpdBioAssayVO firstFewer = new CmpdBioAssayVO(1L, 0, 0, 0, 3);
        List<CmpdBioAssayVO> assays = new ArrayList<CmpdBioAssayVO>(
                Arrays.asList(second, firstMore, firstFewer));
        // Ids 2, 1, 1 put the second assay last. The two with id 1 differ only in their last
        // count, so 3 comes before 5.
        Collections.sort(assays);

        assertEquals(Arrays.asList(firstFewer, firstMore, second), assays);
        CmpdBioAssayVO copy = new CmpdBioAssayVO(firstMore);
        assertEquals(firstMore, copy);
        assertEquals(firstMore.hashCode(), copy.hashCode());
        assertTrue(copy.toString().endsWith("[id=1,nci60=0,hf=0,xeno=0,sarcoma=5]"));
    }

    @Test
    public void aliasesSortAlphabeticallyWithANullAliasFirst() {
        CmpdAliasVO aspirin = new CmpdAliasVO("aspirin");
        CmpdAliasVO acetylsalicylic = new CmpdAliasVO("acetylsalicylic acid");
        CmpdAliasVO none = new CmpdAliasVO();
        List<CmpdAliasVO> aliases = new ArrayList<CmpdAliasVO>(
                Arrays.asList(aspirin, none, acetylsalicylic));
        // The alias left null by the no-argument constructor sorts first. The others compare as
        // strings, and acetylsalicylic acid comes first at its second letter, c before s.
        Collections.sort(aliases);

        assertEquals(Arrays.asList(none, acetylsalicylic, aspirin), aliases);
        assertEquals(aspirin, new CmpdAliasVO(aspirin));
        assertEquals(aspirin.hashCode(), new CmpdAliasVO("aspirin").hashCode());
        assertTrue(aspirin.toString().endsWith("[alias=aspirin]"));
    }

    @Test
    public void copyOfNullLeavesTheObjectAndTheCopyConstructorOfNullThrows() {
        CmpdVO cmpd = compound(7L, fragment(1L, "C9H8O4"), fragment(2L, "Na"));
        CmpdVO before = new CmpdVO(cmpd);
        cmpd.copy(null);
        assertEquals(before, cmpd);
        // If no NullPointerException is thrown, the AssertionError escapes, because the catch
        // takes only that exception.
        try {
            new CmpdVO((CmpdVO) null);
            throw new AssertionError("expected NullPointerException");
        } catch (NullPointerException expected) {
            // the copy constructor does not check its argument
        }
    }

    @Test
    public void compareToNullIsMinusOneAndTheFirstDifferingFieldDecides() {
        CmpdAnnotationVO annotation = new CmpdAnnotationVO("a", "b", "z", null, null);
        assertEquals(-1, annotation.compareTo(null));
        // purity is appended before stereochemistry, so it decides against the later field
        assertTrue(annotation.compareTo(new CmpdAnnotationVO("a", "c", "a", null, null)) < 0);
        // With purity equal, stereochemistry decides, and z against a gives a positive result.
        assertTrue(annotation.compareTo(new CmpdAnnotationVO("a", "b", "a", null, null)) > 0);
        // a null field sorts before a non-null one
        assertTrue(annotation.compareTo(new CmpdAnnotationVO("a", "b", "z", null, "x")) < 0);
        // With the non-null mtxt on the left, the sign flips to positive.
        assertTrue(new CmpdAnnotationVO("a", "b", "z", "x", null).compareTo(annotation) > 0);
    }

    @Test
    public void equalsNeedsTheExactClassWhileEqualPropertiesTakesASubclass() {
        CmpdAliasVO alias = new CmpdAliasVO("aspirin");
        // The empty braces make an anonymous subclass, which is a distinct class, so equals fails
        // both ways. equalProperties accepts the subclass only as its argument, and it compares
        // the alias text case-sensitively.
        CmpdAliasVO subclass = new CmpdAliasVO("aspirin") { };
        assertFalse(alias.equals(subclass));
        assertFalse(subclass.equals(alias));
        assertTrue(alias.equalProperties(subclass));
        assertFalse(subclass.equalProperties(alias));
        assertFalse(alias.equalProperties(new CmpdAliasVO("Aspirin")));
    }

    @Test
    public void listGettersNeverReturnNullAndKeepTheListTheyCreate() {
        CmpdVO cmpd = new CmpdVO();
        CmpdVO withEmptyLists = new CmpdVO();
        withEmptyLists.setTargets(new ArrayList<String>());
        withEmptyLists.setCmpdFragments(new ArrayList<CmpdFragmentVO>());
        // A compound whose lists were never set equals one with empty lists. The getter returns
        // the same list on each call, so an add made through it stays in the object.
        assertEquals(new CmpdVO(), withEmptyLists);
        assertEquals(new CmpdVO().hashCode(), withEmptyLists.hashCode());
        assertSame(cmpd.getCmpdFragments(), cmpd.getCmpdFragments());
        cmpd.getAliases().add("aspirin");
        assertEquals(Collections.singletonList("aspirin"), cmpd.getAliases());

        CuratedNscVO nsc = new CuratedNscVO();
        CuratedNscVO withEmptyList = new CuratedNscVO();
        withEmptyList.setProjects(new ArrayList<CuratedProjectVO>());
        assertEquals(new CuratedNscVO(), withEmptyList);
        nsc.getSecondaryTargets().add(new CuratedTargetVO("COX-2", null, null));
        assertEquals(1, nsc.getSecondaryTargets().size());
    }

    @Test
    public void compoundWithItsPartsComesBackFromSerializationEqual() throws Exception {
        CmpdVO cmpd = compound(7L, fragment(1L, "C9H8O4"), fragment(2L, "Na"));
        // Writes the compound to bytes with Java serialization and reads it back as a new object,
        // so the asserts check that equals and hashCode depend on content, not identity.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(cmpd);
        out.close();
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
                .readObject();

        assertEquals(cmpd, read);
        assertEquals(cmpd.hashCode(), read.hashCode());
    }
}
