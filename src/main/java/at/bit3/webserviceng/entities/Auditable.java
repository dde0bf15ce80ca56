/*
 * Base for entities that record who created a row and when. Both columns are filled once on the
 * first save and left out of every later UPDATE, because they are marked not updatable.
 */
package at.bit3.webserviceng.entities;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;

/**
 * Filled by JPA auditing on insert: the creator is the signed-in user's number.
 */
@Getter @Setter
@MappedSuperclass
public abstract class Auditable<T> {
    /**
     * Takes the auditor bean's value. When nobody is signed in that value is empty, and the column
     * is left null.
     */
    @CreatedBy
    @Column(updatable = false)
    protected T createdBy;

    @CreatedDate
    @Column(updatable = false)
    @Temporal(TemporalType.TIMESTAMP)
    protected Date createdAt;
}
