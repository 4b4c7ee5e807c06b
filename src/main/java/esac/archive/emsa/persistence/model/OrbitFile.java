/*
 * Persists orbit-file metadata in emsa.orbit_file as a subtype of AuxiliaryData: the covered start
 * and end, a predicted start, a format label, and the first and last orbit numbers. No identifier
 * or sequence is declared here, so any key mapping comes from the superclass. Every column
 * declared here is nullable, and every constructor argument may be null.
 */
package esac.archive.emsa.persistence.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Orbit File.
 *
 */
@Entity
@Table(name="orbit_file"
    ,schema="emsa"
)
public class OrbitFile extends AuxiliaryData {

	/**
	 * Fixed so that serialized orbit files from earlier runs still deserialize.
	 */
	private static final long serialVersionUID = -7616951801162726943L;
	
	private Date startTime;

    private Date endTime;

    private Date predictedStartTime;

    private String fileFormat;
    
    private Integer orbitNumberStart;
    
    private Integer orbitNumberEnd;

    public OrbitFile() {
    }


	/**
	 * Copies each value as given, with no ordering check between the start and end times or
	 * between the orbit numbers.
	 */
	public OrbitFile(Date startTime, Date endTime, Date predictedStartTime, String fileFormat, Integer orbitNumberStart, Integer orbitNumberEnd) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.predictedStartTime = predictedStartTime;
        this.fileFormat = fileFormat;
        this.orbitNumberStart = orbitNumberStart;
        this.orbitNumberEnd = orbitNumberEnd;
    }

    /**
     * TemporalType.DATE keeps only the calendar day: a start at 10:30 on some day reads back as
     * midnight of that day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="start_time", length=13)
    public Date getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Same day-only precision as the start time, so a file starting and ending on one day stores
     * equal values.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="end_time", length=13)
    public Date getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Also stored at day precision.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="predicted_start_time", length=13)
    public Date getPredictedStartTime() {
        return this.predictedStartTime;
    }

    public void setPredictedStartTime(Date predictedStartTime) {
        this.predictedStartTime = predictedStartTime;
    }

    /**
     * Free-text label of at most 30 characters.
     */
    @Column(name="file_format", length=30)
    public String getFileFormat() {
        return this.fileFormat;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }
    
    /**
     * Boxed Integer, so an unknown orbit number is stored as NULL rather than as 0.
     */
    @Column(name="orbit_number_start")
    public Integer getOrbitNumberStart() {
		return orbitNumberStart;
	}


	public void setOrbitNumberStart(Integer orbitNumberStart) {
		this.orbitNumberStart = orbitNumberStart;
	}

	@Column(name="orbit_number_end")
	public Integer getOrbitNumberEnd() {
		return orbitNumberEnd;
	}


	public void setOrbitNumberEnd(Integer orbitNumberEnd) {
		this.orbitNumberEnd = orbitNumberEnd;
	}
	
	
	

}
