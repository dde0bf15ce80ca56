/*
 * Spring Data JPA repository for bookings. It holds plain and paged listings, the selection of
 * bookings still to be synchronised, and usage statistics. The 90-day statistics are native SQL
 * using dateadd and getdate, so they depend on a SQL Server-style dialect and the database
 * server's clock rather than the application's.
 */
package at.bit3.webserviceng.repositories;

import at.bit3.webserviceng.entities.Booking;
import at.bit3.webserviceng.entities.SynchronisationState;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface BookingRepository extends JpaRepository<Booking, Integer> {

    @Override
    List<Booking> findAll();

    @Query("select b from Booking b order by b.id DESC")
    List<Booking> findAllDesc();

    /**
     * Spring Data derives the count query from this JPQL so that the Page can report its total.
     */
    @Query("select b from Booking b")
    Page<Booking> findAllPage(Pageable pageable);

    @Query("select distinct(b) from Booking b where (b.syncRetries < :syncRetries or b.syncRetries is null) and b.syncState <> :synchronisationState and b.timeAccount <> -1")
    List<Booking> findAllBookingsToSyncToQuavodex(SynchronisationState synchronisationState, Integer syncRetries);

    List<Booking> findByCreatedByIsOrderByCreatedAtDesc(String createdBy);

    /**
     * BETWEEN includes both bounds, and each distinct createdBy is counted once, however many
     * bookings it made.
     */
    @Query("select count(distinct b.createdBy) from Booking b where b.createdAt between :createdAtStart and :createdAtEnd")
    long countUsersForBaseModule(@Param("createdAtStart") Date createdAtStart, @Param("createdAtEnd") Date createdAtEnd);

    /**
     * Counts a user when any booking in range has either forms or filledForms set.
     */
    @Query("select count(distinct b.createdBy) from Booking b where b.createdAt between :createdAtStart and :createdAtEnd and (b.forms is not null or b.filledForms is not null)")
    long countUsersForFormModule(@Param("createdAtStart") Date createdAtStart, @Param("createdAtEnd") Date createdAtEnd);

    @Query(value = "select count(distinct b.createdBy) from Bookings b where b.createdAt between dateadd(day, -90, getdate()) and getdate()", nativeQuery = true)
    long countUsersLast90Days();

    @Query(value = "select count(*) from Bookings b where b.createdAt between dateadd(day, -90, getdate()) and getdate()", nativeQuery = true)
    long countBookingsLast90Days();

    /**
     * Without wildcards, LIKE acts as an equality test, so this method and countAppleDevices split
     * devices by manufacturer. A null manufacturer matches neither count.
     */
    @Query(value = "select count(distinct b.deviceId) from Bookings b where b.clientManufacturer not like 'Apple' and b.createdAt between dateadd(day, -90, getdate()) and getdate()", nativeQuery = true)
    long countAndroidDevices();

    @Query(value = "select count(distinct b.deviceId) from Bookings b where b.clientManufacturer like 'Apple' and b.createdAt between dateadd(day, -90, getdate()) and getdate()", nativeQuery = true)
    long countAppleDevices();

    /**
     * Returns distinct version strings in no guaranteed order. Bookings with a null manufacturer
     * are missing here and from the Apple list.
     */
    @Query(value = "select distinct b.clientOsVersion from Bookings b where b.clientManufacturer not like 'Apple' and b.createdAt between dateadd(day, -90, getdate()) and getdate()", nativeQuery = true)
    List<String> androidVersions();

    @Query(value = "select distinct b.clientOsVersion from Bookings b where b.clientManufacturer like 'Apple' and b.createdAt between dateadd(day, -90, getdate()) and getdate()", nativeQuery = true)
    List<String> appleIosVersions();

    @Query(value = "select distinct b.clientAppVersion from Bookings b where b.clientManufacturer not like 'Apple' and b.createdAt between dateadd(day, -90, getdate()) and getdate()", nativeQuery = true)
    List<String> appVersionsAndroid();

    @Query(value = "select distinct b.clientAppVersion from Bookings b where b.clientManufacturer like 'Apple' and b.createdAt between dateadd(day, -90, getdate()) and getdate()", nativeQuery = true)
    List<String> appVersionsApple();
}
