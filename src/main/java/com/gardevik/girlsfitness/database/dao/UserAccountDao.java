/*
 * Reads and writes the user profile. getUserAccount emits null until a row exists. update matches
 * by id, so its object should come from a stored row.
 */
package com.gardevik.girlsfitness.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.gardevik.girlsfitness.database.entities.UserAccount;

@Dao
public interface UserAccountDao {

    @Query("SELECT * FROM UserAccount LIMIT 1")
    LiveData<UserAccount> getUserAccount();

    @Insert
    void insert(UserAccount userAccount);

    @Update
    void update(UserAccount userAccount);
}
