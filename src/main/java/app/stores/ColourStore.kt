package app.stores

import projects.ProjectColourStore

/** The project-colour store the project list hands its rows (the view model's projectActions). */
interface ColourStore : ProjectColourStore
