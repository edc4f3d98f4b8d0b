/*
 * Carries five free-text annotation strings for a compound as a serializable value object:
 * general, purity and stereochemistry comments plus mtxt and pseudoAtoms. The same five fields, in
 * the same order, drive equals, hashCode, compareTo and toString, so adding a field means
 * extending each of those builders and both copy paths to keep them consistent. equalProperties
 * and its equal helper give a null-safe field comparison that, unlike equals, also accepts
 * subclass instances.
 */
package mwk.datasystem.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * description: Comments of one compound
 *  
 */
public class CmpdAnnotationVO
    implements Serializable, Comparable<CmpdAnnotationVO>
{
    // Fields
    
    private static final long serialVersionUID = -2109862257223410032L;

    protected String          generalComment;

    protected String          purityComment;

    protected String          stereochemistryComment;

    protected String          mtxt;

    protected String          pseudoAtoms;

    // Constructors
    
    public CmpdAnnotationVO()
    {
    }

    /**
     * Arguments are positional in field order; since all five are Strings, swapped arguments
     * compile without any error.
     */
    public CmpdAnnotationVO(String generalCommentIn, String purityCommentIn,
            String stereochemistryCommentIn, String mtxtIn, String pseudoAtomsIn)
    {
        this.generalComment = generalCommentIn;
        this.purityComment = purityCommentIn;
        this.stereochemistryComment = stereochemistryCommentIn;
        this.mtxt = mtxtIn;
        this.pseudoAtoms = pseudoAtomsIn;
    }

    /**
     * Assigns fields straight from otherBean without calling setters; a null otherBean throws
     * NullPointerException.
     */
    public CmpdAnnotationVO(CmpdAnnotationVO otherBean)
    {
        super();
        this.generalComment = otherBean.getGeneralComment();
        this.purityComment = otherBean.getPurityComment();
        this.stereochemistryComment = otherBean.getStereochemistryComment();
        this.mtxt = otherBean.getMtxt();
        this.pseudoAtoms = otherBean.getPseudoAtoms();
    }
    
    // Methods
    
    public void copy(CmpdAnnotationVO otherBean)
    {
        // A null otherBean is ignored and leaves every field as it was; a non-null source
        // overwrites all five fields, nulls included.
        if (null != otherBean)
        {
            this.setGeneralComment(otherBean.getGeneralComment());
            this.setPurityComment(otherBean.getPurityComment());
            this.setStereochemistryComment(otherBean
                    .getStereochemistryComment());
            this.setMtxt(otherBean.getMtxt());
            this.setPseudoAtoms(otherBean.getPseudoAtoms());
        }
    }
    
    // Property accessors
    
    public String getGeneralComment()
    {
        return generalComment;
    }

    public void setGeneralComment(String value)
    {
        generalComment = value;
    }

    public String getPurityComment()
    {
        return purityComment;
    }

    public void setPurityComment(String value)
    {
        purityComment = value;
    }

    public String getStereochemistryComment()
    {
        return stereochemistryComment;
    }

    public void setStereochemistryComment(String value)
    {
        stereochemistryComment = value;
    }

    public String getMtxt()
    {
        return mtxt;
    }

    public void setMtxt(String value)
    {
        mtxt = value;
    }

    public String getPseudoAtoms()
    {
        return pseudoAtoms;
    }

    public void setPseudoAtoms(String value)
    {
        pseudoAtoms = value;
    }

    // Generic methods
    
    @Override
    public boolean equals(Object object)
    {
        // Requires the identical runtime class, so subclass instances never equal this type;
        // fields are then compared null-safely, two nulls counting as equal.
        if (object == null || object.getClass() != this.getClass())
        {
            return false;
        }

        if (object == this)
        {
            return true;
        }

        CmpdAnnotationVO rhs = (CmpdAnnotationVO) object;
        return new EqualsBuilder()
            .append(this.getGeneralComment(), rhs.getGeneralComment())
            .append(this.getPurityComment(), rhs.getPurityComment())
            .append(this.getStereochemistryComment(),
                    rhs.getStereochemistryComment())
            .append(this.getMtxt(), rhs.getMtxt())
            .append(this.getPseudoAtoms(), rhs.getPseudoAtoms()).isEquals();
    }

    public int compareTo(CmpdAnnotationVO object)
    {
        if (object == null)
        {
            // Returns -1 for null, placing null after every instance in an ascending sort.
            return -1;
        }
        if (object == this)
        {
            return 0;
        }
        // Orders by generalComment first and consults later fields only on a tie, e.g.
        // generalComment "abc" vs "abd" gives a negative result whatever the other fields hold.
        // Null fields sort before non-null ones, and strings compare by UTF-16 code unit, so "Z"
        // sorts before "a".
        return new CompareToBuilder()
            .append(this.getGeneralComment(), object.getGeneralComment())
            .append(this.getPurityComment(), object.getPurityComment())
            .append(this.getStereochemistryComment(),
                    object.getStereochemistryComment())
            .append(this.getMtxt(), object.getMtxt())
            .append(this.getPseudoAtoms(), object.getPseudoAtoms())
            .toComparison();
    }

    @Override
    public int hashCode()
    {
        // Hashes exactly the fields equals compares, so equal instances hash alike; changing one
        // without the other breaks use in hash-based collections.
        return new HashCodeBuilder(1249046965, -82296885)
            .append(this.getGeneralComment())
            .append(this.getPurityComment())
            .append(this.getStereochemistryComment())
            .append(this.getMtxt()).append(this.getPseudoAtoms()).toHashCode();
    }

    @Override
    public String toString()
    {
        // Produces ClassName@hexHash[generalComment=...,...] in the builder's default style,
        // printing null fields as <null>.
        return new ToStringBuilder(this)
            .append("generalComment", this.getGeneralComment())
            .append("purityComment", this.getPurityComment())
            .append("stereochemistryComment",
                    this.getStereochemistryComment())
            .append("mtxt", this.getMtxt())
            .append("pseudoAtoms", this.getPseudoAtoms()).toString();
    }

    public boolean equalProperties(Object thatObject)
    {
        // Unlike equals, accepts any subclass of this object's class, so the result may differ
        // when receiver and argument are swapped.
        if (thatObject == null ||
                ! getClass().isAssignableFrom(thatObject.getClass()))
        {
            return false;
        }

        CmpdAnnotationVO that = (CmpdAnnotationVO) thatObject;
        // Stops at the first differing field in the listed order.
        return equal(this.getGeneralComment(), that.getGeneralComment()) &&
            equal(this.getPurityComment(), that.getPurityComment()) &&
            equal(this.getStereochemistryComment(),
                    that.getStereochemistryComment()) &&
            equal(this.getMtxt(), that.getMtxt()) &&
            equal(this.getPseudoAtoms(), that.getPseudoAtoms());
    }

    protected static boolean equal(Object first, Object second)
    {
        boolean equal;
        // Two nulls match; the array branch is not reached from equalProperties, whose arguments
        // are all Strings, so those fall through to String.equals.
        if (first == null)
        {
            equal = second == null;
        }

        else if (
                first.getClass().isArray() &&
                second != null &&
                second.getClass().isArray())
        {
            equal =
                Arrays.equals((Object[]) first, (Object[]) second);
        }

        else
        {
            equal = first.equals(second);
        }

        return equal;
    }
}
