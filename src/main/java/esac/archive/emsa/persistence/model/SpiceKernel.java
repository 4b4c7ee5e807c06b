/*
 * Maps emsa.spice_kernel as a subtype of AuxiliaryData, adding only a validity start and end date;
 * the id and the remaining columns come from the superclass mapping.
 */
package esac.archive.emsa.persistence.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * it maps the emsa.spice_kernel table
 */
@Entity
@Table(name = "spice_kernel", schema = "emsa")
public class SpiceKernel extends AuxiliaryData {

	private static final long serialVersionUID = 4901882316326665887L;

	private Date validityStartTime;
	private Date validityEndTime;

	public SpiceKernel() {
	}

	/**
	 * Nothing here checks that the start lies before the end, and either value may be null.
	 */
	public SpiceKernel(Date validityStartTime, Date validityEndTime) {
		this.validityStartTime = validityStartTime;
		this.validityEndTime = validityEndTime;
	}

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day held in the Date is not
	 * kept when the row is saved.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "validity_start_time", length = 13)
	public Date getValidityStartTime() {
		return this.validityStartTime;
	}

	public void setValidityStartTime(Date validityStartTime) {
		this.validityStartTime = validityStartTime;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "validity_end_time", length = 13)
	public Date getValidityEndTime() {
		return this.validityEndTime;
	}

	public void setValidityEndTime(Date validityEndTime) {
		this.validityEndTime = validityEndTime;
	}

}
