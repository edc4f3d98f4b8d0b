/*
 * Holds one record of physico-chemical values as nullable boxed fields keyed by an id, and gives
 * it value semantics. Values enter through the positional constructor, the copy constructor, copy
 * or the setters, and are read back through getters that every other method uses. equals,
 * hashCode, compareTo, toString and equalProperties each walk the same 28 fields in declaration
 * order. Adding a field therefore means adding it to all of them, or equal objects could hash or
 * sort differently. Instances are mutable, and no method locks.
 */
package mwk.datasystem.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CmpdFragmentPChemVO implements Serializable, Comparable<CmpdFragmentPChemVO> {
    
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7874300234498485963L;
    
    /**
     * Each field is a boxed type, so null can stand for an absent value; every comparison, hash
     * and string method below accepts nulls in any field. The fields are protected, so a subclass
     * can write them directly and bypass the setters.
     */
    protected Long id;
    protected Double molecularWeight;
    protected String molecularFormula;
    protected Double logD;
    protected Integer countHydBondAcceptors;
    protected Integer countHydBondDonors;
    protected Double surfaceArea;
    protected Double solubility;
    protected Integer countRings;
    protected Integer countAtoms;
    protected Integer countBonds;
    protected Integer countSingleBonds;
    protected Integer countDoubleBonds;
    protected Integer countTripleBonds;
    protected Integer countRotatableBonds;
    protected Integer countHydrogenAtoms;
    protected Integer countMetalAtoms;
    protected Integer countHeavyAtoms;
    protected Integer countPositiveAtoms;
    protected Integer countNegativeAtoms;
    protected Integer countRingBonds;
    protected Integer countStereoAtoms;
    protected Integer countStereoBonds;
    protected Integer countRingAssemblies;
    protected Integer countAromaticBonds;
    protected Integer countAromaticRings;
    protected Integer formalCharge;
    protected Double theALogP;

    /**
     * Leaves every field null; callers fill it through the setters or copy.
     */
    public CmpdFragmentPChemVO() {
        super();
    }

    /**
     * Arguments are positional and follow the field declaration order. Many neighbouring
     * parameters are Integer, so two swapped arguments still compile and silently land in the
     * wrong fields; check the order against the field list when calling or editing this.
     */
    public CmpdFragmentPChemVO(Long idIn, Double molecularWeightIn, String molecularFormulaIn, Double logDIn,
            Integer countHydBondAcceptorsIn, Integer countHydBondDonorsIn, Double surfaceAreaIn, Double solubilityIn,
            Integer countRingsIn, Integer countAtomsIn, Integer countBondsIn, Integer countSingleBondsIn,
            Integer countDoubleBondsIn, Integer countTripleBondsIn, Integer countRotatableBondsIn,
            Integer countHydrogenAtomsIn, Integer countMetalAtomsIn, Integer countHeavyAtomsIn,
            Integer countPositiveAtomsIn, Integer countNegativeAtomsIn, Integer countRingBondsIn,
            Integer countStereoAtomsIn, Integer countStereoBondsIn, Integer countRingAssembliesIn,
            Integer countAromaticBondsIn, Integer countAromaticRingsIn, Integer formalChargeIn, Double theALogPIn) {
		this.id = idIn;
        this.molecularWeight = molecularWeightIn;
        this.molecularFormula = molecularFormulaIn;
		this.logD = logDIn;
		this.countHydBondAcceptors = countHydBondAcceptorsIn;
		this.countHydBondDonors = countHydBondDonorsIn;
		this.surfaceArea = surfaceAreaIn;
		this.solubility = solubilityIn;
		this.countRings = countRingsIn;
		this.countAtoms = countAtomsIn;
		this.countBonds = countBondsIn;
		this.countSingleBonds = countSingleBondsIn;
		this.countDoubleBonds = countDoubleBondsIn;
		this.countTripleBonds = countTripleBondsIn;
		this.countRotatableBonds = countRotatableBondsIn;
		this.countHydrogenAtoms = countHydrogenAtomsIn;
		this.countMetalAtoms = countMetalAtomsIn;
		this.countHeavyAtoms = countHeavyAtomsIn;
		this.countPositiveAtoms = countPositiveAtomsIn;
		this.countNegativeAtoms = countNegativeAtomsIn;
		this.countRingBonds = countRingBondsIn;
		this.countStereoAtoms = countStereoAtomsIn;
		this.countStereoBonds = countStereoBondsIn;
		this.countRingAssemblies = countRingAssembliesIn;
		this.countAromaticBonds = countAromaticBondsIn;
		this.countAromaticRings = countAromaticRingsIn;
		this.formalCharge = formalChargeIn;
		this.theALogP = theALogPIn;
    }

    /**
     * Reads the other instance through its getters and writes the fields directly, skipping this
     * class's setters. A null argument throws NullPointerException on the first getter call,
     * unlike copy, which ignores null. Sharing references here is harmless for Long, Double,
     * Integer and String because those types are immutable.
     */
    public CmpdFragmentPChemVO(CmpdFragmentPChemVO otherBean) {
		this.id = otherBean.getId();
        this.molecularWeight = otherBean.getMolecularWeight();
        this.molecularFormula = otherBean.getMolecularFormula();
        this.logD = otherBean.getLogD();
        this.countHydBondAcceptors = otherBean.getCountHydBondAcceptors();
        this.countHydBondDonors = otherBean.getCountHydBondDonors();
        this.surfaceArea = otherBean.getSurfaceArea();
        this.solubility = otherBean.getSolubility();
        this.countRings = otherBean.getCountRings();
        this.countAtoms = otherBean.getCountAtoms();
        this.countBonds = otherBean.getCountBonds();
        this.countSingleBonds = otherBean.getCountSingleBonds();
        this.countDoubleBonds = otherBean.getCountDoubleBonds();
        this.countTripleBonds = otherBean.getCountTripleBonds();
        this.countRotatableBonds = otherBean.getCountRotatableBonds();
        this.countHydrogenAtoms = otherBean.getCountHydrogenAtoms();
        this.countMetalAtoms = otherBean.getCountMetalAtoms();
        this.countHeavyAtoms = otherBean.getCountHeavyAtoms();
        this.countPositiveAtoms = otherBean.getCountPositiveAtoms();
        this.countNegativeAtoms = otherBean.getCountNegativeAtoms();
        this.countRingBonds = otherBean.getCountRingBonds();
        this.countStereoAtoms = otherBean.getCountStereoAtoms();
        this.countStereoBonds = otherBean.getCountStereoBonds();
        this.countRingAssemblies = otherBean.getCountRingAssemblies();
        this.countAromaticBonds = otherBean.getCountAromaticBonds();
        this.countAromaticRings = otherBean.getCountAromaticRings();
        this.formalCharge = otherBean.getFormalCharge();
        this.theALogP = otherBean.getTheALogP();
    }

    /**
     * Overwrites all 28 fields of this existing instance, including id, so afterwards it equals
     * the source field for field. It goes through the setters, so a subclass that overrides a
     * setter sees each value. A null argument leaves this instance unchanged.
     */
    public void copy(CmpdFragmentPChemVO otherBean) {
        if (null != otherBean) {
            this.setId(otherBean.getId());
            this.setMolecularWeight(otherBean.getMolecularWeight());
            this.setMolecularFormula(otherBean.getMolecularFormula());
            this.setLogD(otherBean.getLogD());
            this.setCountHydBondAcceptors(otherBean.getCountHydBondAcceptors());
            this.setCountHydBondDonors(otherBean.getCountHydBondDonors());
            this.setSurfaceArea(otherBean.getSurfaceArea());
            this.setSolubility(otherBean.getSolubility());
            this.setCountRings(otherBean.getCountRings());
            this.setCountAtoms(otherBean.getCountAtoms());
            this.setCountBonds(otherBean.getCountBonds());
            this.setCountSingleBonds(otherBean.getCountSingleBonds());
            this.setCountDoubleBonds(otherBean.getCountDoubleBonds());
            this.setCountTripleBonds(otherBean.getCountTripleBonds());
            this.setCountRotatableBonds(otherBean.getCountRotatableBonds());
            this.setCountHydrogenAtoms(otherBean.getCountHydrogenAtoms());
            this.setCountMetalAtoms(otherBean.getCountMetalAtoms());
            this.setCountHeavyAtoms(otherBean.getCountHeavyAtoms());
            this.setCountPositiveAtoms(otherBean.getCountPositiveAtoms());
            this.setCountNegativeAtoms(otherBean.getCountNegativeAtoms());
            this.setCountRingBonds(otherBean.getCountRingBonds());
            this.setCountStereoAtoms(otherBean.getCountStereoAtoms());
            this.setCountStereoBonds(otherBean.getCountStereoBonds());
            this.setCountRingAssemblies(otherBean.getCountRingAssemblies());
            this.setCountAromaticBonds(otherBean.getCountAromaticBonds());
            this.setCountAromaticRings(otherBean.getCountAromaticRings());
            this.setFormalCharge(otherBean.getFormalCharge());
            this.setTheALogP(otherBean.getTheALogP());
        };
    }

	
    /**
     * The accessors below neither validate nor convert anything. equals, hashCode, compareTo,
     * toString and equalProperties read values through these getters rather than the fields, so a
     * subclass that overrides a getter changes how instances compare and hash.
     */
    public Long getId() {
        return id;
    }

    
	/**
	 * Like every setter here, this changes a value that hashCode reads. Changing it while the
	 * instance is a key in a hash-based set or map leaves the entry under its old hash, so lookups
	 * stop finding it.
	 */
	public void setId(Long value){
		this.id = value;
	}

	
    public Double getMolecularWeight() {
        return molecularWeight;
    }

    
	public void setMolecularWeight(Double value){
		this.molecularWeight = value;
	}

	
    public String getMolecularFormula() {
        return molecularFormula;
    }

    
	public void setMolecularFormula(String value){
		this.molecularFormula = value;
	}

	
    public Double getLogD() {
        return logD;
    }

    
	public void setLogD(Double value){
		this.logD = value;
	}

	
    public Integer getCountHydBondAcceptors() {
        return countHydBondAcceptors;
    }

    
	public void setCountHydBondAcceptors(Integer value){
		this.countHydBondAcceptors = value;
	}

	
    public Integer getCountHydBondDonors() {
        return countHydBondDonors;
    }

    
	public void setCountHydBondDonors(Integer value){
		this.countHydBondDonors = value;
	}

	
    public Double getSurfaceArea() {
        return surfaceArea;
    }

    
	public void setSurfaceArea(Double value){
		this.surfaceArea = value;
	}

	
    public Double getSolubility() {
        return solubility;
    }

    
	public void setSolubility(Double value){
		this.solubility = value;
	}

	
    public Integer getCountRings() {
        return countRings;
    }

    
	public void setCountRings(Integer value){
		this.countRings = value;
	}

	
    public Integer getCountAtoms() {
		return countAtoms;
	}

	
	public void setCountAtoms(Integer value) {
		this.countAtoms = value;
	}

	
    public Integer getCountBonds() {
		return countBonds;
	}

	
	public void setCountBonds(Integer value) {
		this.countBonds = value;
	}

	
    public Integer getCountSingleBonds() {
        return countSingleBonds;
    }

    
	public void setCountSingleBonds(Integer value){
		this.countSingleBonds = value;
	}

	
    public Integer getCountDoubleBonds() {
        return countDoubleBonds;
    }

    
	public void setCountDoubleBonds(Integer value){
		this.countDoubleBonds = value;
	}

	
    public Integer getCountTripleBonds() {
        return countTripleBonds;
    }

    
	public void setCountTripleBonds(Integer value){
		this.countTripleBonds = value;
	}

	
    public Integer getCountRotatableBonds() {
        return countRotatableBonds;
    }

    
	public void setCountRotatableBonds(Integer value){
		this.countRotatableBonds = value;
	}

	
    public Integer getCountHydrogenAtoms() {
        return countHydrogenAtoms;
    }

    
	public void setCountHydrogenAtoms(Integer value){
		this.countHydrogenAtoms = value;
	}

	
    public Integer getCountMetalAtoms() {
        return countMetalAtoms;
    }

    
	public void setCountMetalAtoms(Integer value){
		this.countMetalAtoms = value;
	}

	
    public Integer getCountHeavyAtoms() {
        return countHeavyAtoms;
    }

    
	public void setCountHeavyAtoms(Integer value){
		this.countHeavyAtoms = value;
	}

	
    public Integer getCountPositiveAtoms() {
        return countPositiveAtoms;
    }

    
	public void setCountPositiveAtoms(Integer value){
		this.countPositiveAtoms = value;
	}

	
    public Integer getCountNegativeAtoms() {
        return countNegativeAtoms;
    }

    
	public void setCountNegativeAtoms(Integer value){
		this.countNegativeAtoms = value;
	}

	
    public Integer getCountRingBonds() {
        return countRingBonds;
    }

    
	public void setCountRingBonds(Integer value){
		this.countRingBonds = value;
	}

	
    public Integer getCountStereoAtoms() {
        return countStereoAtoms;
    }

    
	public void setCountStereoAtoms(Integer value){
		this.countStereoAtoms = value;
	}

	
    public Integer getCountStereoBonds() {
        return countStereoBonds;
    }

    
	public void setCountStereoBonds(Integer value){
		this.countStereoBonds = value;
	}

	
    public Integer getCountRingAssemblies() {
        return countRingAssemblies;
    }

    
	public void setCountRingAssemblies(Integer value){
		this.countRingAssemblies = value;
	}

	
    public Integer getCountAromaticBonds() {
        return countAromaticBonds;
    }

    
	public void setCountAromaticBonds(Integer value){
		this.countAromaticBonds = value;
	}

	
    public Integer getCountAromaticRings() {
        return countAromaticRings;
    }

    
	public void setCountAromaticRings(Integer value){
		this.countAromaticRings = value;
	}

	
    public Integer getFormalCharge() {
        return formalCharge;
    }

    
	public void setFormalCharge(Integer value){
		this.formalCharge = value;
	}

	
    /**
     * Last of the accessor pairs; the field order ends here and matches the order used in every
     * builder chain below.
     */
    public Double getTheALogP() {
        return theALogP;
    }

    
	public void setTheALogP(Double value){
		this.theALogP = value;
	}

	
    /**
     * Two instances are equal only when they have exactly the same runtime class and all 28 values
     * match, with two nulls counting as a match. EqualsBuilder compares each pair with the
     * wrapper's equals. For Double fields this means NaN matches NaN, but 0.0 does not match -0.0.
     */
    public boolean equals(Object object) {
        if (null == object) {
            return false;
        }
        // The runtime classes must be identical, so a subclass instance is never equal to a plain
        // instance, even when every value matches. equalProperties below applies a looser class
        // check.
        if(object.getClass() != getClass()) {
            return false;
        }
        // Identity shortcut that skips the field-by-field walk; it comes after the class check,
        // which an object always passes against itself.
        if (object == this) {
            return true;
        }
        
        // The cast is safe because the class check above has already passed.
        CmpdFragmentPChemVO rhs = (CmpdFragmentPChemVO) object;
        
        // The field list must match the one in hashCode. Otherwise two equal instances could
        // produce different hash codes and be lost in hash-based collections.
        return new EqualsBuilder()
            .append(this.getId(), rhs.getId())
			.append(this.getMolecularWeight(), rhs.getMolecularWeight())
			.append(this.getMolecularFormula(), rhs.getMolecularFormula())
			.append(this.getLogD(), rhs.getLogD())
			.append(this.getCountHydBondAcceptors(), rhs.getCountHydBondAcceptors())
			.append(this.getCountHydBondDonors(), rhs.getCountHydBondDonors())
			.append(this.getSurfaceArea(), rhs.getSurfaceArea())
			.append(this.getSolubility(), rhs.getSolubility())
			.append(this.getCountRings(), rhs.getCountRings())
			.append(this.getCountAtoms(), rhs.getCountAtoms())
			.append(this.getCountBonds(), rhs.getCountBonds())
			.append(this.getCountSingleBonds(), rhs.getCountSingleBonds())
			.append(this.getCountDoubleBonds(), rhs.getCountDoubleBonds())
			.append(this.getCountTripleBonds(), rhs.getCountTripleBonds())
			.append(this.getCountRotatableBonds(), rhs.getCountRotatableBonds())
			.append(this.getCountHydrogenAtoms(), rhs.getCountHydrogenAtoms())
			.append(this.getCountMetalAtoms(), rhs.getCountMetalAtoms())
			.append(this.getCountHeavyAtoms(), rhs.getCountHeavyAtoms())
			.append(this.getCountPositiveAtoms(), rhs.getCountPositiveAtoms())
			.append(this.getCountNegativeAtoms(), rhs.getCountNegativeAtoms())
			.append(this.getCountRingBonds(), rhs.getCountRingBonds())
			.append(this.getCountStereoAtoms(), rhs.getCountStereoAtoms())
			.append(this.getCountStereoBonds(), rhs.getCountStereoBonds())
			.append(this.getCountRingAssemblies(), rhs.getCountRingAssemblies())
			.append(this.getCountAromaticBonds(), rhs.getCountAromaticBonds())
			.append(this.getCountAromaticRings(), rhs.getCountAromaticRings())
			.append(this.getFormalCharge(), rhs.getFormalCharge())
			.append(this.getTheALogP(), rhs.getTheALogP())
            .isEquals();
    }
    
    /**
     * Orders instances field by field in declaration order, and the first pair that differs
     * decides the result. Example: ids 5 and 7 give a negative result no matter what the other
     * fields hold. With equal ids, the molecularWeight values decide, and so on down the list.
     */
    public int compareTo(CmpdFragmentPChemVO object) {
        // A null argument sorts after this instance, because -1 means this comes first.
        if (null == object) {
            return -1;
        }
        // Identity shortcut; the builder would also return 0 here, only more slowly.
        if (object == this) {
            return 0;
        }
                    
        // CompareToBuilder places a null field before any non-null value; for example, a null id
        // sorts ahead of id 1. Non-null values use their natural order, under which Double places
        // NaN after every other number. Equal results line up with equals, because both use the
        // same fields and the wrapper types agree on equality.
        return new CompareToBuilder()
            .append(this.getId(), object.getId())
			.append(this.getMolecularWeight(), object.getMolecularWeight())
			.append(this.getMolecularFormula(), object.getMolecularFormula())
			.append(this.getLogD(), object.getLogD())
			.append(this.getCountHydBondAcceptors(), object.getCountHydBondAcceptors())
			.append(this.getCountHydBondDonors(), object.getCountHydBondDonors())
			.append(this.getSurfaceArea(), object.getSurfaceArea())
			.append(this.getSolubility(), object.getSolubility())
			.append(this.getCountRings(), object.getCountRings())
			.append(this.getCountAtoms(), object.getCountAtoms())
			.append(this.getCountBonds(), object.getCountBonds())
			.append(this.getCountSingleBonds(), object.getCountSingleBonds())
			.append(this.getCountDoubleBonds(), object.getCountDoubleBonds())
			.append(this.getCountTripleBonds(), object.getCountTripleBonds())
			.append(this.getCountRotatableBonds(), object.getCountRotatableBonds())
			.append(this.getCountHydrogenAtoms(), object.getCountHydrogenAtoms())
			.append(this.getCountMetalAtoms(), object.getCountMetalAtoms())
			.append(this.getCountHeavyAtoms(), object.getCountHeavyAtoms())
			.append(this.getCountPositiveAtoms(), object.getCountPositiveAtoms())
			.append(this.getCountNegativeAtoms(), object.getCountNegativeAtoms())
			.append(this.getCountRingBonds(), object.getCountRingBonds())
			.append(this.getCountStereoAtoms(), object.getCountStereoAtoms())
			.append(this.getCountStereoBonds(), object.getCountStereoBonds())
			.append(this.getCountRingAssemblies(), object.getCountRingAssemblies())
			.append(this.getCountAromaticBonds(), object.getCountAromaticBonds())
			.append(this.getCountAromaticRings(), object.getCountAromaticRings())
			.append(this.getFormalCharge(), object.getFormalCharge())
			.append(this.getTheALogP(), object.getTheALogP())
            .toComparison();
    }
    
    /**
     * Combines the same 28 getter values that equals compares, in the same order, so equal
     * instances always get equal hash codes. The two seed numbers passed to HashCodeBuilder must
     * stay odd and non-zero as that library requires. Changing them changes every hash, which
     * matters to anything that stored the old hash values.
     */
    public int hashCode() {
        return new HashCodeBuilder(1249046965, -82296885)
            .append(this.getId())
			.append(this.getMolecularWeight())
			.append(this.getMolecularFormula())
			.append(this.getLogD())
			.append(this.getCountHydBondAcceptors())
			.append(this.getCountHydBondDonors())
			.append(this.getSurfaceArea())
			.append(this.getSolubility())
			.append(this.getCountRings())
			.append(this.getCountAtoms())
			.append(this.getCountBonds())
			.append(this.getCountSingleBonds())
			.append(this.getCountDoubleBonds())
			.append(this.getCountTripleBonds())
			.append(this.getCountRotatableBonds())
			.append(this.getCountHydrogenAtoms())
			.append(this.getCountMetalAtoms())
			.append(this.getCountHeavyAtoms())
			.append(this.getCountPositiveAtoms())
			.append(this.getCountNegativeAtoms())
			.append(this.getCountRingBonds())
			.append(this.getCountStereoAtoms())
			.append(this.getCountStereoBonds())
			.append(this.getCountRingAssemblies())
			.append(this.getCountAromaticBonds())
			.append(this.getCountAromaticRings())
			.append(this.getFormalCharge())
			.append(this.getTheALogP())
            .toHashCode();
    }

    /**
     * Produces the library's default layout: the class name and identity hash, followed by each
     * name=value pair in brackets. Nulls print as a placeholder, so this works on a freshly built
     * instance.
     */
    public String toString() {
        return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("molecularWeight", this.getMolecularWeight())
			.append("molecularFormula", this.getMolecularFormula())
			.append("logD", this.getLogD())
			.append("countHydBondAcceptors", this.getCountHydBondAcceptors())
			.append("countHydBondDonors", this.getCountHydBondDonors())
			.append("surfaceArea", this.getSurfaceArea())
			.append("solubility", this.getSolubility())
			.append("countRings", this.getCountRings())
			.append("countAtoms", this.getCountAtoms())
			.append("countBonds", this.getCountBonds())
			.append("countSingleBonds", this.getCountSingleBonds())
			.append("countDoubleBonds", this.getCountDoubleBonds())
			.append("countTripleBonds", this.getCountTripleBonds())
			.append("countRotatableBonds", this.getCountRotatableBonds())
			.append("countHydrogenAtoms", this.getCountHydrogenAtoms())
			.append("countMetalAtoms", this.getCountMetalAtoms())
			.append("countHeavyAtoms", this.getCountHeavyAtoms())
			.append("countPositiveAtoms", this.getCountPositiveAtoms())
			.append("countNegativeAtoms", this.getCountNegativeAtoms())
			.append("countRingBonds", this.getCountRingBonds())
			.append("countStereoAtoms", this.getCountStereoAtoms())
			.append("countStereoBonds", this.getCountStereoBonds())
			.append("countRingAssemblies", this.getCountRingAssemblies())
			.append("countAromaticBonds", this.getCountAromaticBonds())
			.append("countAromaticRings", this.getCountAromaticRings())
			.append("formalCharge", this.getFormalCharge())
			.append("theALogP", this.getTheALogP())
            .toString();
    }

	
    /**
     * Compares the 28 values like equals, but accepts any object whose class is this class or a
     * subclass of it. For that reason, a.equalProperties(b) can be true while b.equalProperties(a)
     * is false, when b is a subclass instance and a is not. The chain stops at the first
     * mismatching field.
     */
    public boolean equalProperties(Object thatObject) {
        // A null argument, or an object of an unrelated or parent class, falls through to false
        // without any cast.
        if(thatObject != null && getClass().isAssignableFrom(thatObject.getClass())) {
            CmpdFragmentPChemVO that = (CmpdFragmentPChemVO) thatObject;
            // Each pair goes through the static equal helper, so matching nulls count as equal and
            // no getter result is dereferenced while null.
            return equal(this.getId(), that.getId())
					&& equal(this.getMolecularWeight(), that.getMolecularWeight())
					&& equal(this.getMolecularFormula(), that.getMolecularFormula())
					&& equal(this.getLogD(), that.getLogD())
					&& equal(this.getCountHydBondAcceptors(), that.getCountHydBondAcceptors())
					&& equal(this.getCountHydBondDonors(), that.getCountHydBondDonors())
					&& equal(this.getSurfaceArea(), that.getSurfaceArea())
					&& equal(this.getSolubility(), that.getSolubility())
					&& equal(this.getCountRings(), that.getCountRings())
					&& equal(this.getCountAtoms(), that.getCountAtoms())
					&& equal(this.getCountBonds(), that.getCountBonds())
					&& equal(this.getCountSingleBonds(), that.getCountSingleBonds())
					&& equal(this.getCountDoubleBonds(), that.getCountDoubleBonds())
					&& equal(this.getCountTripleBonds(), that.getCountTripleBonds())
					&& equal(this.getCountRotatableBonds(), that.getCountRotatableBonds())
					&& equal(this.getCountHydrogenAtoms(), that.getCountHydrogenAtoms())
					&& equal(this.getCountMetalAtoms(), that.getCountMetalAtoms())
					&& equal(this.getCountHeavyAtoms(), that.getCountHeavyAtoms())
					&& equal(this.getCountPositiveAtoms(), that.getCountPositiveAtoms())
					&& equal(this.getCountNegativeAtoms(), that.getCountNegativeAtoms())
					&& equal(this.getCountRingBonds(), that.getCountRingBonds())
					&& equal(this.getCountStereoAtoms(), that.getCountStereoAtoms())
					&& equal(this.getCountStereoBonds(), that.getCountStereoBonds())
					&& equal(this.getCountRingAssemblies(), that.getCountRingAssemblies())
					&& equal(this.getCountAromaticBonds(), that.getCountAromaticBonds())
					&& equal(this.getCountAromaticRings(), that.getCountAromaticRings())
					&& equal(this.getFormalCharge(), that.getFormalCharge())
					&& equal(this.getTheALogP(), that.getTheALogP())
            ;
        } 
            
        // Reached only when the class check above fails.
        return false;
    }

    
    /**
     * Null-tolerant equality helper: two nulls match, and a null paired with a non-null value does
     * not. Two arrays are compared element by element with Arrays.equals. Anything else falls back
     * to the first value's equals.
     */
    protected static boolean equal(Object o1, Object o2) {
        boolean equal;
        
        if (o1 == null) {
            equal = o2 == null;
        } else {
            // None of the getter return types here is an array, so calls from equalProperties
            // always take the equals branch below. The array branch casts to Object[], which holds
            // only for arrays of references.
            if (o1.getClass().isArray() && o2  != null && o2.getClass().isArray()) {
                equal = Arrays.equals((Object[])o1, (Object[])o2);
            } else {
                // o1 is known non-null here, so this call cannot throw on a null receiver, and a
                // null o2 simply yields false.
                equal = o1.equals(o2);
            }
        }
        
        return equal;
    }

}
