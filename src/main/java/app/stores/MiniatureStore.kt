package app.stores

import projects.MiniatureProjectStore

/** The project-miniature store the project list hands its rows (the view model's contentActions). */
interface MiniatureStore : MiniatureProjectStore
