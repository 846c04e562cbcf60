package fr.jaldevik.arkchecklists.data.cloud

// Names under which the booking code refers to the club models.
typealias CloudOrganisation = CloudClubOrganisation
typealias CloudAircraft = CloudClubAircraft
typealias CloudClubInstructor = CloudInstructor
