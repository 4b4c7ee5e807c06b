/*
 * Extends the auxiliary data record with the time span, predicted start, file format and orbit
 * range of an attitude file, stored in emsa.attitude_file. Under the JOINED inheritance declared
 * on DataItem, each instance spans data_item, auxiliary_data and attitude_file rows that share one
 * key. Loading or inserting one therefore touches all three tables.
 */
package esac.archive.emsa.persistence.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "attitude_file", schema = "emsa")
public class AttitudeFile extends AuxiliaryData {

	private static final long serialVersionUID = 1111129002444140109L;
	private Date startTime;
	private Date endTime;
	private Date predictedStartTime;
	private String fileFormat;
	private Integer orbitNumberStart;
	private Integer orbitNumberEnd;

	public AttitudeFile() {
	}

	/**
	 * Fills only this class's columns. The inherited required DataItem columns, such as
	 * dataItemId, dataItemType and ditId, stay unset and must be set through the inherited setters
	 * before persisting.
	 */
	public AttitudeFile(Date startTime, Date endTime, Date predictedStartTime,
			String fileFormat, Integer orbitNumberStart, Integer orbitNumberEnd) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.predictedStartTime = predictedStartTime;
		this.fileFormat = fileFormat;
		this.orbitNumberStart = orbitNumberStart;
		this.orbitNumberEnd = orbitNumberEnd;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so a start time of 14:30 on some day reads
	 * back as midnight of that day. The same holds for endTime and predictedStartTime.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "start_time", length = 13)
	public Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "end_time", length = 13)
	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "predicted_start_time", length = 13)
	public Date getPredictedStartTime() {
		return this.predictedStartTime;
	}

	public void setPredictedStartTime(Date predictedStartTime) {
		this.predictedStartTime = predictedStartTime;
	}

	@Column(name = "file_format", length = 30)
	public String getFileFormat() {
		return this.fileFormat;
	}

	public void setFileFormat(String fileFormat) {
		this.fileFormat = fileFormat;
	}

	@Column(name = "orbit_number_start")
	public Integer getOrbitNumberStart() {
		return this.orbitNumberStart;
	}

	public void setOrbitNumberStart(Integer orbitNumberStart) {
		this.orbitNumberStart = orbitNumberStart;
	}

	@Column(name = "orbit_number_end")
	public Integer getOrbitNumberEnd() {
		return this.orbitNumberEnd;
	}

	public void setOrbitNumberEnd(Integer orbitNumberEnd) {
		this.orbitNumberEnd = orbitNumberEnd;
	}

}
