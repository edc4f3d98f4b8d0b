package mwk.datasystem.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This object is a simple struct with accessors.
 */
public class TanimotoScoresWithCmpdObjectsVO implements Serializable, Comparable<TanimotoScoresWithCmpdObjectsVO>
{
	/**
	 * Keep this value while serialized instances may still be read; an incompatible change to the
	 * fields calls for a new value.
	 */
	private static final long	serialVersionUID	= 4653468330197494208L;

	protected CmpdVO	cmpd1;

	protected CmpdVO	cmpd2;

	/**
	 * Each score may be null when unset; nothing in this class checks its range.
	 */
	protected Double	atomPairBv;

	protected Double	featMorganBv;

	protected Double	layered;

	protected Double	maccs;

	protected Double	morganBv;

	protected Double	rdkit;

	protected Double	torsionBv;

	/**
	 * Default constructor.
	 */
	public TanimotoScoresWithCmpdObjectsVO() {

	}

	/**
	 * Constructor based upon the two compared compounds; scores are left unset.
	 * 
	 * @param cmpd1In
	 *        First compound.
	 * @param cmpd2In
	 *        Second compound.
	 */
	public TanimotoScoresWithCmpdObjectsVO(CmpdVO cmpd1In, CmpdVO cmpd2In) {
		// The instance holds these references rather than copies, so later changes to either
		// CmpdVO show here too.
		this.cmpd1 = cmpd1In;
		this.cmpd2 = cmpd2In;
	}

	/**
	 * Fully parameterized constructor.
	 * 
	 * @param cmpd1In
	 *        First compound of the Tanimoto scores.
	 * @param cmpd2In
	 *        Second compound of the Tanimoto scores.
	 * @param atomPairBvIn
	 *        Tanimoto score from AtomPair Bit Vector
	 * @param featMorganBvIn
	 *        Tanimoto score from FeatureMorgan Bit Vector
	 * @param layeredIn
	 *        Tanimoto score from Layered bitstring
	 * @param maccsIn
	 *        Tanimoto score from MaccsKeys
	 * @param morganBvIn
	 *        Tanimoto score from Morgan Bit Vector
	 * @param rdkitIn
	 *        Tanimoto score from RDKit fingerprint
	 * @param torsionBvIn
	 *        Tanimoto score from TopologicalTorsion Bit Vector
	 */
	public TanimotoScoresWithCmpdObjectsVO(CmpdVO cmpd1In, CmpdVO cmpd2In, Double atomPairBvIn, Double featMorganBvIn,
											Double layeredIn, Double maccsIn, Double morganBvIn, Double rdkitIn,
											Double torsionBvIn) {
		// Fields are assigned directly, so setter overrides in a subclass do not run during
		// construction.
		this.cmpd1 = cmpd1In;
		this.cmpd2 = cmpd2In;
		this.atomPairBv = atomPairBvIn;
		this.featMorganBv = featMorganBvIn;
		this.layered = layeredIn;
		this.maccs = maccsIn;
		this.morganBv = morganBvIn;
		this.rdkit = rdkitIn;
		this.torsionBv = torsionBvIn;
	}

	/**
	 * Create clone of specified source instance.
	 * 
	 * @param otherBean
	 */
	public TanimotoScoresWithCmpdObjectsVO(TanimotoScoresWithCmpdObjectsVO otherBean) {
		// A null source throws NullPointerException here, while copy() ignores null. No new CmpdVO
		// is made: both instances hold the references the getters return, so changes to a compound
		// show through both.
		this.cmpd1 = otherBean.getCmpd1();
		this.cmpd2 = otherBean.getCmpd2();
		this.atomPairBv = otherBean.getAtomPairBv();
		this.featMorganBv = otherBean.getFeatMorganBv();
		this.layered = otherBean.getLayered();
		this.maccs = otherBean.getMaccs();
		this.morganBv = otherBean.getMorganBv();
		this.rdkit = otherBean.getRdkit();
		this.torsionBv = otherBean.getTorsionBv();
	}

	/**
	 * Copy values from specified source instance. Null instance is tolerated -
	 * no changes made.
	 * 
	 * @param otherBean
	 *        Source instance.
	 */
	public void copy(TanimotoScoresWithCmpdObjectsVO otherBean) {
		if (null != otherBean) {
			// Goes through the setters, so a subclass that overrides them sees every copied value.
			setCmpd1(otherBean.getCmpd1());
			setCmpd2(otherBean.getCmpd2());
			setAtomPairBv(otherBean.getAtomPairBv());
			setFeatMorganBv(otherBean.getFeatMorganBv());
			setLayered(otherBean.getLayered());
			setMaccs(otherBean.getMaccs());
			setMorganBv(otherBean.getMorganBv());
			setRdkit(otherBean.getRdkit());
			setTorsionBv(otherBean.getTorsionBv());
		}
	}

	public CmpdVO getCmpd1() {
		return this.cmpd1;
	}

	public void setCmpd1(CmpdVO value) {
		this.cmpd1 = value;
	}

	public CmpdVO getCmpd2() {
		return this.cmpd2;
	}

	public void setCmpd2(CmpdVO value) {
		this.cmpd2 = value;
	}

	public Double getAtomPairBv() {
		return this.atomPairBv;
	}

	public void setAtomPairBv(Double value) {
		this.atomPairBv = value;
	}

	public Double getFeatMorganBv() {
		return this.featMorganBv;
	}

	public void setFeatMorganBv(Double value) {
		this.featMorganBv = value;
	}

	public Double getLayered() {
		return this.layered;
	}

	public void setLayered(Double value) {
		this.layered = value;
	}

	public Double getMaccs() {
		return this.maccs;
	}

	public void setMaccs(Double value) {
		this.maccs = value;
	}

	public Double getMorganBv() {
		return this.morganBv;
	}

	public void setMorganBv(Double value) {
		this.morganBv = value;
	}

	public Double getRdkit() {
		return this.rdkit;
	}

	public void setRdkit(Double value) {
		this.rdkit = value;
	}

	public Double getTorsionBv() {
		return this.torsionBv;
	}

	public void setTorsionBv(Double value) {
		this.torsionBv = value;
	}

	/**
	 * Two instances are equal if they are both non-null, of the same class,
	 * and all fields are equal.
	 * 
	 * @param obj
	 *        Object to compare.
	 * @return true if other object is equal, else false.
	 */
	@Override
	public boolean equals(Object obj) {
		TanimotoScoresWithCmpdObjectsVO rhs;

		// Matching exact classes instead of using instanceof keeps equals symmetric, because a
		// subclass instance is never equal to a base instance.
		boolean result = (obj != null) && (obj.getClass() == this.getClass());
		if (result) {
			if (obj == this) {
				result = true;
			} else {
				rhs = (TanimotoScoresWithCmpdObjectsVO) obj;
				// Compounds are compared by CmpdVO.equals; scores by Double.equals, so two NaN
				// scores count as equal while 0.0 and -0.0 do not.
				result =
							new EqualsBuilder().append(getCmpd1(), rhs.getCmpd1()).append(getCmpd2(), rhs.getCmpd2())
										.append(getAtomPairBv(), rhs.getAtomPairBv())
										.append(getFeatMorganBv(), rhs.getFeatMorganBv())
										.append(getLayered(), rhs.getLayered()).append(getMaccs(), rhs.getMaccs())
										.append(getMorganBv(), rhs.getMorganBv()).append(getRdkit(), rhs.getRdkit())
										.append(getTorsionBv(), rhs.getTorsionBv()).isEquals();
			}
		}
		return result;
	}

	/**
	 * Compare this instance to another instance for order.
	 * 
	 * @param obj
	 *        Object to compare.
	 * @return negative, zero, positive integer as this instance is less than,
	 *         equal to, or greater than specified instance.
	 */
	@Override
	public int compareTo(TanimotoScoresWithCmpdObjectsVO obj) {
		int result;

		if (obj == null) {
			// A null argument sorts after this instance.
			result = -1;
		} else {
			if (obj == this) {
				result = 0;
			} else {
				// Fields decide in the order appended: cmpd1 first, then cmpd2, then the scores in
				// the listed order. CompareToBuilder casts a non-null CmpdVO to Comparable, and a
				// null field sorts before a non-null one. Keep this list in step with equals so
				// that zero means equal.
				result =
							new CompareToBuilder().append(getCmpd1(), obj.getCmpd1()).append(getCmpd2(), obj.getCmpd2())
										.append(getAtomPairBv(), obj.getAtomPairBv())
										.append(getFeatMorganBv(), obj.getFeatMorganBv())
										.append(getLayered(), obj.getLayered()).append(getMaccs(), obj.getMaccs())
										.append(getMorganBv(), obj.getMorganBv()).append(getRdkit(), obj.getRdkit())
										.append(getTorsionBv(), obj.getTorsionBv()).toComparison();
			}
		}
		return result;
	}

	/**
	 * Hash code built from all fields.
	 * 
	 * @return hash value.
	 */
	@Override
	public int hashCode() {
		int result;

		// Hashes include CmpdVO.hashCode, so if a compound changes while this instance is a map
		// key or set element, it can no longer be found there. The fields must cover those that
		// equals compares.
		result =
					new HashCodeBuilder(1249046965, -82296885).append(getCmpd1()).append(getCmpd2())
						.append(getAtomPairBv()).append(getFeatMorganBv()).append(getLayered()).append(getMaccs())
						.append(getMorganBv()).append(getRdkit()).append(getTorsionBv()).toHashCode();
		return result;
	}

	/**
	 * Scheme to generate string of name:value pairs for all fields.
	 * 
	 * @see ToStringBuilder
	 * @return Instance string image.
	 */
	@Override
	public String toString() {
		// Each compound appears as its own toString output.
		return new ToStringBuilder(this).append("cmpd1", getCmpd1()).append("cmpd2", getCmpd2())
										.append("atomPairBv", getAtomPairBv()).append("featMorganBv", getFeatMorganBv())
										.append("layered", getLayered()).append("maccs", getMaccs())
										.append("morganBv", getMorganBv()).append("rdkit", getRdkit())
										.append("torsionBv", getTorsionBv()).toString();
	}

	/**
	 * Determine the properties equality between this object and the target
	 * object.
	 * 
	 * The target object must be of this object's class or a subclass.
	 *
	 * @param thatObject
	 *        Object which must satisfy equality test.
	 * @return true if all fields of other object are equal.
	 */
	public boolean equalProperties(Object thatObject) {
		boolean result;

		// Unlike equals, a subclass instance passes this check, so a.equalProperties(b) can be
		// true while b.equalProperties(a) is false.
		if ((thatObject != null) && getClass().isAssignableFrom(thatObject.getClass())) {
			TanimotoScoresWithCmpdObjectsVO that = (TanimotoScoresWithCmpdObjectsVO) thatObject;
			result =
						(equal(getCmpd1(), that.getCmpd1()) && equal(getCmpd2(), that.getCmpd2())
								&& equal(getAtomPairBv(), that.getAtomPairBv())
								&& equal(getFeatMorganBv(), that.getFeatMorganBv())
								&& equal(getLayered(), that.getLayered()) && equal(getMaccs(), that.getMaccs())
								&& equal(getMorganBv(), that.getMorganBv()) && equal(getRdkit(), that.getRdkit()) && equal(
									getTorsionBv(), that.getTorsionBv()));
		} else {
			result = false;
		}
		return result;
	}

	/**
	 * Determine if two objects are equal.
	 * 
	 * If both first and second are arrays, use {@link Arrays#equals(Object[], Object[])} to determine equality.
	 * If first is not an array, use first.equals(second) to determine equality.
	 * Handle a null reference for either or both parameters.
	 * 
	 * @param first
	 *        First object.
	 * @param second
	 *        Second object.
	 * @return true if both objects are equal.
	 */
	protected static boolean equal(Object first, Object second) {
		boolean result;
		// None of the fields compared here is an array, so only the null check and equals() apply
		// to them. Arrays.equals compares elements with equals and does not descend into nested
		// arrays.
		if (first == null)
			result = (second == null);
		else if ((first.getClass().isArray()) && ((second != null) && second.getClass().isArray()))
			result = Arrays.equals((Object[]) first, (Object[]) second);
		else
			result = first.equals(second);
		return result;
	}

}
